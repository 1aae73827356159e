/*
 * Machine block whose block entity factory is the MoltenForgeBlockEntity constructor.
 */
package net.mcreator.bamexpantion.block;

import net.mcreator.bamexpantion.block.entity.MoltenForgeBlockEntity;

public class MoltenForgeBlock extends MachineBlock {
	public MoltenForgeBlock(Properties properties) {
		super(properties, MoltenForgeBlockEntity::new);
	}
}
