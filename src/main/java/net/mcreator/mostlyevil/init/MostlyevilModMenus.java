/*
 * Registers the fuser menu type, whose factory builds a FuserguiMenu from a window id, the
 * player's inventory and an extra buffer that carries the block position.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.*;
import net.mcreator.mostlyevil.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class MostlyevilModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MostlyevilMod.MODID);
	public static final RegistryObject<MenuType<FuserguiMenu>> FUSERGUI = REGISTRY.register("fusergui", () -> IForgeMenuType.create(FuserguiMenu::new));
}
