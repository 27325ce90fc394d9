// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	List<Consumer<Object>> l = new ArrayList<>();
	public void addListener(Consumer<Object> c) { l.add(c); }
	/**
	 * Takes only a Class; Forge also accepts instances.
	 */
	public void register(Object c) {
		for (Method m : ((Class<?>) c).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
				});
	}
	public void post(Object e) { l.forEach(c -> c.accept(e)); }
}
