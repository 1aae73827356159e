/*
 * Tree farm menu: a MachineMenu of type TREE_FARM_GUI with the given window id, ignoring the
 * inventory and extra data.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TreeFarmGUIMenu extends MachineMenu {
	public TreeFarmGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamExpantionModMenus.TREE_FARM_GUI.get(), id);
	}
}
