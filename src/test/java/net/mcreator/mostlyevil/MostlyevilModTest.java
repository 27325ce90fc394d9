/*
 * Loads the mod once through ModLoader, then checks the blood block and fluid link, the packet
 * channel's versions and message ids, the fuser screen's drawing and Escape handling, the fuse
 * rules and the demon king model. All tests share Example's client instance, so each fuse call
 * opens a new menu and screen over the one before.
 */
package net.mcreator.mostlyevil;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.mostlyevil.client.gui.*;
import net.mcreator.mostlyevil.init.*;
import net.mcreator.mostlyevil.network.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MostlyevilModTest {
	/**
	 * One shared item, so every gems stack counts as the same item, while a fresh Item() does not.
	 */
	static Item gem = new Item();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MostlyevilMod.class);
	}

	static ItemStack gems(int n) {
		return new ItemStack(gem, n);
	}

	static int[] counts(ItemStack... stacks) {
		var menu = fuse(stacks);
		return IntStream.range(0, 4).map(i -> menu.m_38853_(i).m_7993_().m_41613_()).toArray();
	}

	@Test
	void bloodBlockAndFluidNameEachOther() {
		var blood = new ResourceLocation("mostlyevil:blood");
		var block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(blood);
		assertSame(ForgeRegistries.FLUIDS.getValue(blood), block.getFluid());
		assertSame(block, MostlyevilModFluids.BLOOD.get().m_76145_().m_76188_().m_60734_());
	}

	@Test
	void channelChecksVersionsAndDeliversTheButton() {
		var channel = MostlyevilMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Registered after the button message, so the id assertions below expect 0 for the button
		// message and 1 for this one.
		MostlyevilMod.addNetworkMessage(String.class, null, null, null);
		assertEquals(0, channel.messages().get(FuserguiButtonMessage.class)[0]);
		assertEquals(1, channel.messages().get(String.class)[0]);
		var menu = fuse();
		for (int i = 0; i < 3; i++)
			menu.m_38853_(i).m_5852_(gems(2));
		// The slots hold 2, 2, 2, so room falls 64, 62, 60, 58 and the output gets 6.
		channel.sendToServer(new FuserguiButtonMessage(0, 0, 0, 0));
		assertEquals(6, menu.m_38853_(3).m_7993_().m_41613_());
	}

	@Test
	void screenDrawsAndEscapeClosesIt() {
		var menu = fuse(gems(5));
		assertArrayEquals(new int[] { 3, 64, -7 }, new int[] { menu.x, menu.y, menu.z });
		assertTrue(mc.f_91068_.f_90868_);
		GuiComponent.drawn.clear();
		((FuserguiScreen) mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		String dir = "mostlyevil:textures/screens/";
		assertEquals(List.of(dir + "fusergui.png 176x166", dir + "3_arrows.png 24x24", dir + "turninto.png 90x45", "Fuser Table"), GuiComponent.drawn);
		// 256 is GLFW's Escape key; closing puts the 5 gems back in the player's first inventory
		// slot.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
		assertEquals(5, mc.f_91074_.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void fuseMergesOnlyThreeOfOneItem() {
		assertArrayEquals(new int[] { 0, 0, 26, 64 }, counts(gems(30), gems(30), gems(30)));
		// A different item in slot 1, or an empty slot 1 below, makes fuse move nothing.
		assertArrayEquals(new int[] { 2, 2, 2, 0 }, counts(gems(2), new ItemStack(new Item(), 2), gems(2)));
		assertArrayEquals(new int[] { 2, 0, 2, 0 }, counts(gems(2), ItemStack.f_41583_, gems(2)));
	}

	@Test
	void demonKingBakesAnimatesAndRenders() {
		List<float[]> boxes = new ArrayList<>();
		var model = demonKing(boxes);
		float[] turns = { model.head.f_104204_, model.head.f_104203_, model.rightleg.f_104203_, model.leftleg.f_104203_ };
		// The head turns of 90 and 45 degrees come back as radians, 1.5708 and 0.7854.
		assertArrayEquals(new float[] { 1.5708f, 0.7854f, 1, -1 }, turns, 1e-4f);
		assertEquals(42, boxes.size());
	}
}
