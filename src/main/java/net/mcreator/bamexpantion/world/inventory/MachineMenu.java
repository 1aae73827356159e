package net.mcreator.bamexpantion.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
