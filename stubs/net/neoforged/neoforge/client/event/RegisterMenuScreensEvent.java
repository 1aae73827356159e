// Host stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Empty body; the real event records the screen constructor for the type.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) {}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
