/*
 * Draws the Fuser container screen and sends its single button press to the server. The
 * constructor copies the block position and the player from the menu. The render method draws the
 * background before the parent's drawing and tooltips after it. The fuse button sends a message
 * with button index 0 and that position, then runs the same handler locally.
 */
package net.mcreator.mostlyevil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mostlyevil.MostlyevilMod;
import net.mcreator.mostlyevil.network.FuserguiButtonMessage;
import net.mcreator.mostlyevil.world.inventory.FuserguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuserguiScreen extends AbstractContainerScreen<FuserguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so both classes read and write
	 * one shared state.
	 */
	private final static HashMap<String, Object> guistate = FuserguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuserguiScreen(FuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 dimensions also set the size of the background drawn below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mostlyevil:textures/screens/fusergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn region, so the whole background image appears
		// unscaled at the screen's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mostlyevil:textures/screens/3_arrows.png"));
		// The overlays sit at fixed offsets from that corner: the arrows, 24 by 24, at 31, 39, and
		// the second image, 90 by 45, at 66, 24.
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 39, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("mostlyevil:textures/screens/turninto.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 24, 0, 0, 90, 45, 90, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key. It closes the container through the player and reports the key
		// as handled instead of passing it on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000. The text is drawn at 58, 13 relative to the screen.
		this.f_96547_.m_92883_(ms, "Fuser Table", 58, 13, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Resets the keyboard-handler flag that initialisation sets to true, so the setting does
		// not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 59, 46, 20, new TextComponent("fuse"), e -> {
			MostlyevilMod.PACKET_HANDLER.sendToServer(new FuserguiButtonMessage(0, x, y, z));
			FuserguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
