/*
 * Machine block whose block entity factory is the TranslatorEBBlockEntity constructor.
 */
package net.mcreator.bamexpantion.block;

import net.mcreator.bamexpantion.block.entity.TranslatorEBBlockEntity;

public class TranslatorEBBlock extends MachineBlock {
	public TranslatorEBBlock(Properties properties) {
		super(properties, TranslatorEBBlockEntity::new);
	}
}
