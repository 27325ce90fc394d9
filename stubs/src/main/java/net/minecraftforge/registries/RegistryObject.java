// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T v;
	public T get() { return Objects.requireNonNull(v, "Registry Object not present"); }
}
