// Host stand-in.
package net.neoforged.neoforge.common.extensions;

public interface ILevelExtension {
	<T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, net.minecraft.core.BlockPos pos, C context);
}
