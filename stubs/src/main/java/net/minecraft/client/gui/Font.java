// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Only logs the text and returns 0, where the real Font draws it.
	 */
	public int m_92883_(PoseStack ps, String s, float x, float y, int c) { GuiComponent.drawn.add(s); return 0; }
}
