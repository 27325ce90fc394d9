// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid f) {
	public BlockState m_76188_() { return f.m_76136_(this); }
}
