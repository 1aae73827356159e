/*
 * Client screen for the cobblestone generator menu that hands the menu, player inventory and title
 * unchanged to MachineScreen and adds nothing.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.CobblestoneGeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblestoneGeneratorGUIScreen extends MachineScreen {
	public CobblestoneGeneratorGUIScreen(CobblestoneGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
