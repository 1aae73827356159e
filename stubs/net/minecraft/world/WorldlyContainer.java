// Host stand-in.
package net.minecraft.world;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(net.minecraft.core.Direction side);
}
