// Host stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public class BlockCapability<T, C> {
	public final Map<Object, java.util.function.BiFunction> providers = new HashMap<>();
}
