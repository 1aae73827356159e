// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract net.minecraft.core.NonNullList<ItemStack> getItems();
	/**
	 * Skips the loot table unpacking that Minecraft does first.
	 */
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
