/*
 * Molten forge menu: a MachineMenu of type MOLTEN_FORGE_GUI with the given window id, ignoring
 * inventory and extra data.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoltenForgeGUIMenu extends MachineMenu {
	public MoltenForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamExpantionModMenus.MOLTEN_FORGE_GUI.get(), id);
	}
}
