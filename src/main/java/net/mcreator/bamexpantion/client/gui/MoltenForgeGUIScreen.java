/*
 * Client screen for the molten forge menu that forwards its menu, inventory and title unchanged to
 * MachineScreen.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.MoltenForgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MoltenForgeGUIScreen extends MachineScreen {
	public MoltenForgeGUIScreen(MoltenForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
