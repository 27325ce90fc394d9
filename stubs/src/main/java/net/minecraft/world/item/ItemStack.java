// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item i;
	int n;
	public ItemStack(Item i, int n) { this.i = i; this.n = n; }
	public boolean m_41619_() { return i == null || n <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public void m_41764_(int c) { n = c; }
	public void m_41774_(int c) { n -= c; }
	public int m_41741_() { return i.m_41459_(); }
	/**
	 * An empty stack is copied as is; the real copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() { return new ItemStack(i, n); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.i == b.i; }
}
