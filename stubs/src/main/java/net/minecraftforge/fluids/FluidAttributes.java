// Stand-in.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Drops both textures; Forge returns a builder holding them.
	 */
	public static FluidAttributes builder(Object s, Object f) { return new FluidAttributes(); }
}
