// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends Entity {
	Inventory i = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return i; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Null here; the real Player falls back to its inventory menu.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
