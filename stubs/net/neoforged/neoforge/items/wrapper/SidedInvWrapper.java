// Host stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandlerModifiable {
	/**
	 * No bounds check; the real wrapper returns an empty stack for a slot the face lacks.
	 */
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(inv.getSlotsForFace(side)[slot], stack); }
}
