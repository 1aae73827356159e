/*
 * Cobblestone generator block entity that only passes MachineBlockEntity its registered
 * COBBLESTONEGENERATOR type and the value 9, so that type must be registered before one is built.
 */
package net.mcreator.bamexpantion.block.entity;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestonegeneratorBlockEntity extends MachineBlockEntity {
	public CobblestonegeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BamExpantionModBlockEntities.COBBLESTONEGENERATOR.get(), position, state, 9);
	}
}
