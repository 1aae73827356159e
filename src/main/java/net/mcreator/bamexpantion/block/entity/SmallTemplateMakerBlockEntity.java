/*
 * Template maker block entity that passes MachineBlockEntity the registered SMALL_TEMPLATE_MAKER
 * type and the value 16, where the other machines here pass 9.
 */
package net.mcreator.bamexpantion.block.entity;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallTemplateMakerBlockEntity extends MachineBlockEntity {
	public SmallTemplateMakerBlockEntity(BlockPos position, BlockState state) {
		super(BamExpantionModBlockEntities.SMALL_TEMPLATE_MAKER.get(), position, state, 16);
	}
}
