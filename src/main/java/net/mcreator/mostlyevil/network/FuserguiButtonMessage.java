/*
 * Carries a fuser button press to the server as four ints and, on the main thread, merges the
 * sender's open fuser inputs into the output. The buffer method and the buffer constructor must
 * keep one order, buttonID, x, y, z, and only button 0 with a FuserguiMenu open does anything.
 */
package net.mcreator.mostlyevil.network;

import java.util.function.*;

import net.mcreator.mostlyevil.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public record FuserguiButtonMessage(int buttonID, int x, int y, int z) {
	public FuserguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FuserguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FuserguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof FuserguiMenu menu)
			fuse(menu);
	}

	// Three inputs of one item go into the output, which may be empty, slot 0 first, up to a full stack.
	private static void fuse(FuserguiMenu menu) {
		// Copied before the inputs shrink, so it keeps slot 0's item even if slot 0 empties.
		ItemStack result = menu.m_38853_(0).m_7993_().m_41777_();
		for (int i = 0; i < 4; i++) {
			ItemStack stack = menu.m_38853_(i).m_7993_();
			// Any empty input, or any stack unlike slot 0, cancels the fuse; only slot 3 may be
			// empty.
			if (stack.m_41619_() ? i < 3 : !ItemStack.m_150942_(stack, result))
				return;
		}
		int room = result.m_41741_() - menu.m_38853_(3).m_7993_().m_41613_();
		for (int i = 0; i < 3; i++) {
			ItemStack input = menu.m_38853_(i).m_7993_();
			int moved = Math.min(room, input.m_41613_());
			input.m_41774_(moved);
			room -= moved;
		}
		// The new count is the old output count plus all that moved: with 30, 30, 30 into an empty
		// output, room drops 64, 34, 4, 0, giving 64 and leaving 26 in slot 2.
		result.m_41764_(result.m_41741_() - room);
		menu.m_38853_(3).m_5852_(result);
	}
}
