/*
 * Base menu for machines that stays open for any player and moves nothing on shift-click.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for any player, so neither distance nor removal of the block ever closes
		// the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty stack tells the caller nothing moved, so shift-click transfer does nothing.
		return ItemStack.EMPTY;
	}
}
