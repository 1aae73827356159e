/*
 * Plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.bamexpantion.block;

import net.minecraft.world.level.block.Block;

public class SieveBlock extends Block {
	public SieveBlock(Properties properties) {
		super(properties);
	}
}
