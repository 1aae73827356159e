/*
 * Abstract base for the machine screens here: an AbstractContainerScreen over MachineMenu that
 * only forwards the menu, player inventory and title, so it is used through its subclasses.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.MachineMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class MachineScreen extends AbstractContainerScreen<MachineMenu> {
	protected MachineScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
