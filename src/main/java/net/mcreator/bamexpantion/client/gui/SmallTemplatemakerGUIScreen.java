/*
 * Client screen for the template maker menu that forwards its menu, player inventory and title
 * unchanged to MachineScreen.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.SmallTemplatemakerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmallTemplatemakerGUIScreen extends MachineScreen {
	public SmallTemplatemakerGUIScreen(SmallTemplatemakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
