// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	ItemStack[] s;
	public SimpleContainer(int n) { s = new ItemStack[n]; Arrays.fill(s, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return s[i]; }
	/**
	 * No stack-size clamp or change notice, unlike the real SimpleContainer.
	 */
	public void m_6836_(int i, ItemStack v) { s[i] = v; }
	public int m_6643_() { return s.length; }
}
