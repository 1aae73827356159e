/*
 * Base for blocks that own a block entity. Each subclass passes a factory into the constructor,
 * and newBlockEntity forwards the position and state of each new block to that factory.
 */
package net.mcreator.bamexpantion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	protected MachineBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(properties);
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call makes a fresh entity, and its kind depends only on the supplier given at
		// construction.
		return blockEntitySupplier.create(pos, state);
	}
}
