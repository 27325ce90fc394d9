// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class Screen extends GuiComponent {
	List<Object> c = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() {}
	public void m_7333_(PoseStack ps) {}
	/**
	 * Always false; the real Screen closes itself on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected <T> T m_142416_(T w) { c.add(w); return w; }
	public List<Object> m_6702_() { return c; }
}
