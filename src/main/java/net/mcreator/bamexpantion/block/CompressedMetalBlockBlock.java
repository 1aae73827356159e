/*
 * Plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.bamexpantion.block;

import net.minecraft.world.level.block.Block;

public class CompressedMetalBlockBlock extends Block {
	public CompressedMetalBlockBlock(Properties properties) {
		super(properties);
	}
}
