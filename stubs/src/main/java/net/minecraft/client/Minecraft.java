// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft I = new Minecraft();
	public Player f_91074_ = new Player();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = s;
		// A fixed 427x240 size, where the real client passes the scaled window size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
}
