// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public List<float[]> cubes;
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_, f_104204_;
	public ModelPart(List<float[]> c) { cubes = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	public void m_104306_(PoseStack ps, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		// Emits whole boxes, ignoring pose, rotation and colour, instead of vertices as the real
		// part does.
		cubes.forEach(v::box);
		for (ModelPart c : children.values()) c.m_104306_(ps, v, l, o, r, g, b, a);
	}
}
