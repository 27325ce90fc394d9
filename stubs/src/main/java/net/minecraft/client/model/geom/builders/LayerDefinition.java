// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition m) {
	/**
	 * Drops the texture width and height, unlike the real LayerDefinition.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return m.m_171576_().m_171583_(); }
}
