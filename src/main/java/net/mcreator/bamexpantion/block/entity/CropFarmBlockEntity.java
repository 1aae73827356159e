/*
 * Crop farm block entity that only passes MachineBlockEntity the registered CROP_FARM type and the
 * value 9, so that type must be registered first.
 */
package net.mcreator.bamexpantion.block.entity;

import net.mcreator.bamexpantion.init.BamExpantionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CropFarmBlockEntity extends MachineBlockEntity {
	public CropFarmBlockEntity(BlockPos position, BlockState state) {
		super(BamExpantionModBlockEntities.CROP_FARM.get(), position, state, 9);
	}
}
