// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;

public abstract class GuiComponent {
	public static ResourceLocation texture;
	public static List<String> drawn = new ArrayList<>();
	/**
	 * Logs the current texture and size instead of drawing, unlike the real GuiComponent.
	 */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(texture + " " + w + "x" + h); }
}
