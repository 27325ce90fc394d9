// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	ForgeFlowingFluid(Properties p) { this.p = p; }
	protected BlockState m_76136_(FluidState s) { return p.b.get().m_49966_(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Properties {
		Supplier<? extends LiquidBlock> b;
		/**
		 * Drops source, flowing and attributes, which Forge's Properties keeps.
		 */
		public Properties(Object s, Object f, Object a) {}
		public Properties block(Supplier<? extends LiquidBlock> b) { this.b = b; return this; }
	}
}
