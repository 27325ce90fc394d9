// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> m = new HashMap<>();
	public V getValue(ResourceLocation k) { return m.get(k); }
}
