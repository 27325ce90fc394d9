/*
 * Creates the mod's deferred register for world-generation features under the mod id, with no
 * entry added here.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class MostlyevilModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MostlyevilMod.MODID);
}
