/*
 * Plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.bamexpantion.block;

import net.minecraft.world.level.block.Block;

public class MagnetBlockBlock extends Block {
	public MagnetBlockBlock(Properties properties) {
		super(properties);
	}
}
