/*
 * Client screen for the crop farm menu that forwards its menu, inventory and title to
 * MachineScreen unchanged.
 */
package net.mcreator.bamexpantion.client.gui;

import net.mcreator.bamexpantion.world.inventory.CropFarmGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CropFarmGUIScreen extends MachineScreen {
	public CropFarmGUIScreen(CropFarmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
