/*
 * Machine block whose block entity factory is the CropFarmBlockEntity constructor.
 */
package net.mcreator.bamexpantion.block;

import net.mcreator.bamexpantion.block.entity.CropFarmBlockEntity;

public class CropFarmBlock extends MachineBlock {
	public CropFarmBlock(Properties properties) {
		super(properties, CropFarmBlockEntity::new);
	}
}
