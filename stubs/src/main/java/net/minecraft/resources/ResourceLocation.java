// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws here; Minecraft puts it in the minecraft namespace.
	 */
	public ResourceLocation(String s) { this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
