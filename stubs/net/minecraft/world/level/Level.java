// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	private final List<Tick> ticks = new ArrayList<>();
	private long time;

	private record Tick(BlockPos pos, Block block, long time) {}

	/**
	 * Flags are ignored and nothing is returned, unlike Minecraft, which returns whether the block
	 * changed.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		entities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			entities.put(pos, block.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, old, false);
	}

	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return entities.get(pos); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity entity = entities.get(pos);
		// A missing block entity or provider throws here, where NeoForge returns null.
		return (T) capability.providers.get(entity.getType()).apply(entity, context);
	}

	public void tick() {
		time++;
		for (Tick tick : List.copyOf(ticks))
			if (tick.time <= time && ticks.remove(tick) && getBlockState(tick.pos).getBlock() == tick.block)
				tick.block.tick(getBlockState(tick.pos), (net.minecraft.server.level.ServerLevel) this, tick.pos, net.minecraft.util.RandomSource.create());
	}
}
