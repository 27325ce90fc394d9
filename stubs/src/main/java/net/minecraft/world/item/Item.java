// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Fixed at 64; the real Item returns its configured limit.
	 */
	public int m_41459_() { return 64; }
}
