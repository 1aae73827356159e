// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STONE = block(), DIRT = block(), FARMLAND = block(), GRASS_BLOCK = block(), OAK_SAPLING = block();

	private static Block block() {
		Block block = new Block(null);
		new net.minecraft.world.item.BlockItem(block, null);
		return block;
	}
}
