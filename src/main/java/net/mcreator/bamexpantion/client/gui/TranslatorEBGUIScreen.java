/*
 * Client screen for the translator menu that forwards its menu, inventory and title unchanged to
 * MachineScreen.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.TranslatorEBGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TranslatorEBGUIScreen extends MachineScreen {
	public TranslatorEBGUIScreen(TranslatorEBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
