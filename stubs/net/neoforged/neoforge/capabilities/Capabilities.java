// Host stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;

public interface Capabilities {
	interface ItemHandler {
		BlockCapability<net.neoforged.neoforge.items.IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}

	interface EnergyStorage {
		/**
		 * Typed to the EnergyStorage class, not NeoForge's IEnergyStorage.
		 */
		BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
}
