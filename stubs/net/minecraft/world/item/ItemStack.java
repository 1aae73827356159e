// Host stand-in.
package net.minecraft.world.item;

/**
 * getItem gives null for EMPTY; Minecraft gives air.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack copy() { return new ItemStack(getItem); }
}
