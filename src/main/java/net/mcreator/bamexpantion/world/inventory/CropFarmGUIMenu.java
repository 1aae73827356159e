/*
 * Crop farm menu: a MachineMenu of type CROP_FARM_GUI with the given window id, ignoring inventory
 * and extra data.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CropFarmGUIMenu extends MachineMenu {
	public CropFarmGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamExpantionModMenus.CROP_FARM_GUI.get(), id);
	}
}
