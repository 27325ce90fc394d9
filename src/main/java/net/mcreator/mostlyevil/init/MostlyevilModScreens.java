/*
 * During client setup, binds the fuser menu type to FuserguiScreen's constructor so that opening
 * that menu shows that screen; the menu register must already be filled.
 */
package net.mcreator.mostlyevil.init;

import net.mcreator.mostlyevil.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostlyevilModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(MostlyevilModMenus.FUSERGUI.get(), FuserguiScreen::new);
	}
}
