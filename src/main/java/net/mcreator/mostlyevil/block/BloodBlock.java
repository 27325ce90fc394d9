/*
 * Builds the liquid block for the blood fluid, reaching the fluid through a supplier cast to
 * FlowingFluid, so the registered fluid is looked up only when the block asks for it.
 */
package net.mcreator.mostlyevil.block;

import net.mcreator.mostlyevil.init.MostlyevilModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> (FlowingFluid) MostlyevilModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
