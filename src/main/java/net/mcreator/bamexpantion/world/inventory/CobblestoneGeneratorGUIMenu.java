/*
 * Cobblestone generator menu: a MachineMenu of the registered COBBLESTONE_GENERATOR_GUI type with
 * the given window id, ignoring the inventory and extra data.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CobblestoneGeneratorGUIMenu extends MachineMenu {
	public CobblestoneGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamExpantionModMenus.COBBLESTONE_GENERATOR_GUI.get(), id);
	}
}
