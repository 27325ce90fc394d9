// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart m_171583_) {
	/**
	 * Ignores the pose p, which the real definition applies to the part.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		ModelPart c = new ModelPart(b.cubes);
		m_171583_.children.put(n, c);
		return new PartDefinition(c);
	}
}
