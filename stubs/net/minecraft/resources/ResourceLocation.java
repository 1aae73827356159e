// Host stand-in.
package net.minecraft.resources;

/**
 * No character checks here, unlike Minecraft.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
