// Host stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	net.minecraft.resources.ResourceLocation id;
	T value;

	/**
	 * Null before registration; NeoForge throws.
	 */
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
