// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Builds a new state per call; the real block returns one stored default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public void onPlace(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void tick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
}
