// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> r, String id, List<Runnable> l) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String id) { return new DeferredRegister<>(r, id, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		// A duplicate name overwrites here; Forge rejects it.
		l.add(() -> r.m.put(new ResourceLocation(id, n), o.v = s.get()));
		return o;
	}
	public void register(IEventBus b) { b.addListener(e -> { if (e == r) l.forEach(Runnable::run); }); }
}
