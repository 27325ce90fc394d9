// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	List<Slot> s = new ArrayList<>();
	/**
	 * Ignores t and id, which the real menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected Slot m_38897_(Slot v) { s.add(v); return v; }
	public Slot m_38853_(int i) { return s.get(i); }
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, SimpleContainer c) {
		for (int i = 0; i < c.m_6643_(); i++) { p.m_150109_().m_150079_(c.m_8020_(i)); c.m_6836_(i, ItemStack.f_41583_); }
	}
}
