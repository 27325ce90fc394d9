// Stand-in host's example: drives each job once; the tests reuse its steps.
package example;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.mostlyevil.*;
import net.mcreator.mostlyevil.client.model.*;
import net.mcreator.mostlyevil.init.*;
import net.mcreator.mostlyevil.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	public static Minecraft mc = Minecraft.m_91087_();

	// Opens the fuser at 3 64 -7, fills slots from 0 and presses "fuse".
	public static FuserguiMenu fuse(ItemStack... stacks) {
		FuserguiMenu menu = ModLoader.open(MostlyevilModMenus.FUSERGUI.get(), new BlockPos(3, 64, -7));
		for (int i = 0; i < stacks.length; i++)
			menu.m_38853_(i).m_5852_(stacks[i]);
		((Button) mc.f_91080_.m_6702_().get(0)).m_5691_();
		return menu;
	}

	// Bakes the registered layer, animates it and renders it.
	public static Modeldemonking<?> demonKing(List<float[]> boxes) {
		var model = new Modeldemonking<>(RegisterLayerDefinitions.LAYERS.get(Modeldemonking.LAYER_LOCATION).m_171564_());
		model.m_6973_(null, 0, 1, 0, 90, 45);
		model.m_7695_(new PoseStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		return model;
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(MostlyevilMod.class);
		for (var n : List.of("mostlyevil:blood", "mostlyevil:flowing_blood"))
			System.out.println(n + ": " + ForgeRegistries.BLOCKS.getValue(new ResourceLocation(n)) + ", " + ForgeRegistries.FLUIDS.getValue(new ResourceLocation(n)));
		var item = new Item();
		var menu = fuse(new ItemStack(item, 30), new ItemStack(item, 30), new ItemStack(item, 30));
		for (int i = 0; i < 4; i++)
			System.out.println("slot " + i + ": " + menu.m_38853_(i).m_7993_().m_41613_());
		mc.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + mc.f_91080_ + ", key repeat " + mc.f_91068_.f_90868_);
		List<float[]> boxes = new ArrayList<>();
		var model = demonKing(boxes);
		System.out.println("head " + model.head.f_104204_ + " " + model.head.f_104203_ + ", legs " + model.rightleg.f_104203_ + " " + model.leftleg.f_104203_ + ", boxes " + boxes.size());
	}
}
