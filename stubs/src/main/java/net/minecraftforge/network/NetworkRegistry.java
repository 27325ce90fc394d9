// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;

public interface NetworkRegistry {
	/**
	 * Ignores the name and version, unlike Forge.
	 */
	static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(c, s, new HashMap<>()); }
}
