/*
 * Template maker menu: a MachineMenu of type SMALL_TEMPLATEMAKER_GUI with the given window id,
 * ignoring inventory and extra data.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallTemplatemakerGUIMenu extends MachineMenu {
	public SmallTemplatemakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamExpantionModMenus.SMALL_TEMPLATEMAKER_GUI.get(), id);
	}
}
