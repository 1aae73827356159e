/*
 * Machine block that hands MachineBlock the CobblestonegeneratorBlockEntity constructor as its
 * block entity factory and changes nothing else.
 */
package net.mcreator.bamexpantion.block;

import net.mcreator.bamexpantion.block.entity.CobblestonegeneratorBlockEntity;

public class CobblestonegeneratorBlock extends MachineBlock {
	public CobblestonegeneratorBlock(Properties properties) {
		super(properties, CobblestonegeneratorBlockEntity::new);
	}
}
