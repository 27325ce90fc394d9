/*
 * Registers blood as source and flowing fluids that share one properties object, which names both
 * fluid entries, both textures and the blood block.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class MostlyevilModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, MostlyevilMod.MODID);
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(MostlyevilModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(MostlyevilModFluids.PROPERTIES));
	/**
	 * The suppliers above read this field only when the register runs them, after static
	 * initialisation has set it; the block lookup is deferred too, and its cast requires a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BLOOD, FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("mostlyevil:blocks/blood_still"), new ResourceLocation("mostlyevil:blocks/blood_flow")))
			.block(() -> (LiquidBlock) MostlyevilModBlocks.BLOOD.get());
}
