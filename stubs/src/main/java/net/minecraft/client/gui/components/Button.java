// Stand-in.
package net.minecraft.client.gui.components;

public record Button(int x, int y, int w, int h, Object m, OnPress p) {
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
