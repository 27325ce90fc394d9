// Stand-in host: loads the mod as Forge does, posting each registry as an event, and opens menus.
package net.minecraftforge.fml;

import io.netty.buffer.*;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path dir = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path p : Files.walk(dir).toList()) {
			if (!p.toString().endsWith(".class")) continue;
			Class<?> c = Class.forName(mod.getPackageName() + "." + dir.relativize(p).toString().replace('/', '.').replace(".class", ""));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		mod.getConstructor().newInstance();
		// Posts each registry itself as the event, where Forge fires a registry event for each.
		for (var f : ForgeRegistries.class.getFields())
			bus.post(f.get(null));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	// What the client does when the server opens a menu at a position.
	public static <T extends AbstractContainerMenu> T open(MenuType<T> type, BlockPos pos) {
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		T menu = type.factory().create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(((MenuScreens.ScreenConstructor<T, ?>) MenuScreens.S.get(type)).m_96214_(menu, inv, new TextComponent("")));
		return menu;
	}
}
