// Stand-in: messages keeps { id, encoder, decoder, handler } by type.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Class<?>, Object[]> messages) {
	public void registerMessage(int id, Class<?> t, BiConsumer e, Function d, BiConsumer h) { messages.put(t, new Object[] { id, e, d, h }); }
	/**
	 * Handles the message locally instead of sending it over the network as Forge does.
	 */
	public void sendToServer(Object m) {
		Object[] r = messages.get(m.getClass());
		var b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) r[1]).accept(m, b);
		var c = new Context(Minecraft.m_91087_().f_91074_);
		((BiConsumer) r[3]).accept(((Function) r[2]).apply(b), (Supplier) () -> c);
	}
}
