/*
 * Creates the mod's deferred register for entity types under the mod id, with no entry added here.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MostlyevilModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MostlyevilMod.MODID);
}
