// Host stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * The real field is a Registry object, not a string.
	 */
	String BLOCK_ENTITY_TYPE = "block_entity_type";
}
