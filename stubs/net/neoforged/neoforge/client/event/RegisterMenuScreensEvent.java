// Host stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public void register(MenuType<?> type, ScreenConstructor constructor) {}

	public interface ScreenConstructor {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(AbstractContainerMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
