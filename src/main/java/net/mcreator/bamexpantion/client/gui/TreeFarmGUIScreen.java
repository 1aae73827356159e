/*
 * Client screen for the tree farm menu that forwards its menu, inventory and title to
 * MachineScreen unchanged.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.TreeFarmGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TreeFarmGUIScreen extends MachineScreen {
	public TreeFarmGUIScreen(TreeFarmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
