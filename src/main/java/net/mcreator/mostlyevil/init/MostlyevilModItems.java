/*
 * Creates the mod's deferred item register under the mod id; no item is added to it here.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MostlyevilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MostlyevilMod.MODID);
}
