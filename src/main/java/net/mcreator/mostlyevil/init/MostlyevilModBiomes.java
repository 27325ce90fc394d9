/*
 * Creates the mod's deferred register for biomes under the mod id; this class puts no biome in it.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class MostlyevilModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MostlyevilMod.MODID);
}
