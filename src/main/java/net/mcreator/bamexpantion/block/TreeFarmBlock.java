/*
 * Machine block whose block entity factory is the TreeFarmBlockEntity constructor.
 */
package net.mcreator.bamexpantion.block;

import net.mcreator.bamexpantion.block.entity.TreeFarmBlockEntity;

public class TreeFarmBlock extends MachineBlock {
	public TreeFarmBlock(Properties properties) {
		super(properties, TreeFarmBlockEntity::new);
	}
}
