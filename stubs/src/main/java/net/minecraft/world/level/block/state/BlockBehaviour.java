// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Object m) { return new Properties(); }
		/**
		 * The value is ignored here; real properties keep it.
		 */
		public Properties m_60978_(float s) { return this; }
	}
}
