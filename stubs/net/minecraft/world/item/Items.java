// Host stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Items, not bucket or pickaxe classes.
	 */
	public static final Item WATER_BUCKET = new Item(null), LAVA_BUCKET = new Item(null), IRON_PICKAXE = new Item(null);
}
