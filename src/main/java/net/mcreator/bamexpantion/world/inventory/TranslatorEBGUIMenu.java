/*
 * Translator menu: a MachineMenu of type TRANSLATOR_EBGUI with the given window id, ignoring the
 * inventory and extra data.
 */
package net.mcreator.bamexpantion.world.inventory;

import net.mcreator.bamexpantion.init.BamExpantionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TranslatorEBGUIMenu extends MachineMenu {
	public TranslatorEBGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BamExpantionModMenus.TRANSLATOR_EBGUI.get(), id);
	}
}
