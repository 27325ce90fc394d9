/*
 * Creates the mod's deferred block register and adds one entry, blood, whose supplier builds a
 * BloodBlock only when the register is fired.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.mcreator.mostlyevil.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class MostlyevilModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MostlyevilMod.MODID);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
