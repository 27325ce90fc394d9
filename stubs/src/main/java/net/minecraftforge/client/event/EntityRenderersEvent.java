// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		/**
		 * Builds at once; Forge defers the supplier.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s.get()); }
	}
}
