// Stand-in.
package net.minecraft.util;

public interface Mth {
	/**
	 * Exact cosine here; the real Mth reads a lookup table, so results differ slightly.
	 */
	static float m_14089_(float f) { return (float) Math.cos(f); }
}
