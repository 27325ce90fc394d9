/*
 * Subscribed on the mod event bus, registers the demon king model's layer definition under its
 * layer location, with createBodyLayer as the supplier that builds its mesh.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.client.model.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostlyevilModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldemonking.LAYER_LOCATION, Modeldemonking::createBodyLayer);
	}
}
