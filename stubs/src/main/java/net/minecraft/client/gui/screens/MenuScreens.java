// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> S = new HashMap<>();
	/**
	 * A repeated type silently replaces the old entry; the real MenuScreens throws
	 * IllegalStateException.
	 */
	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { S.put(t, c); }
	public interface ScreenConstructor<T, U extends Screen> {
		U m_96214_(T m, Inventory i, Component t);
	}
}
