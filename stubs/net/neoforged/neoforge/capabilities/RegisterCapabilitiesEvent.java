// Host stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the type replaces the first here; NeoForge keeps both.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> type, java.util.function.BiFunction<? super B, C, T> provider) { capability.providers.put(type, provider); }
}
