/*
 * Molten forge block entity that only passes MachineBlockEntity the registered MOLTEN_FORGE type
 * and the value 9, so that type must be registered first.
 */
package net.mcreator.bamexpantion.block.entity;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenForgeBlockEntity extends MachineBlockEntity {
	public MoltenForgeBlockEntity(BlockPos position, BlockState state) {
		super(BamExpantionModBlockEntities.MOLTEN_FORGE.get(), position, state, 9);
	}
}
