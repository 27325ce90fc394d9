// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	/**
	 * Only stores the location for drawing logs, binding no texture, unlike the real RenderSystem.
	 */
	static void m_157456_(int i, ResourceLocation t) { GuiComponent.texture = t; }
	static void m_69461_() {}
}
