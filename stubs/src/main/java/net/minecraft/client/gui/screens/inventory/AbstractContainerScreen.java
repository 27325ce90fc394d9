// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;

public abstract class AbstractContainerScreen<T> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores every argument and leaves all sizes at zero, unlike the real constructor.
	 */
	public AbstractContainerScreen(T m, Object i, Object t) {}
	public void m_6305_(PoseStack ps, int x, int y, float t) { m_7286_(ps, t, x, y); m_7027_(ps, x, y); }
	protected abstract void m_7286_(PoseStack ps, float t, int x, int y);
	protected void m_7027_(PoseStack ps, int x, int y) {}
	protected void m_7025_(PoseStack ps, int x, int y) {}
	public void m_181908_() {}
}
