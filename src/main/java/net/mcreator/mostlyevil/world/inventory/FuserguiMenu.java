/*
 * Builds the fuser's menu from the block position read out of the opening buffer, backed by a
 * private four-slot container. It passes that container to m_150411_ when the player closes the
 * menu.
 */
package net.mcreator.mostlyevil.world.inventory;

import java.util.*;

import net.mcreator.mostlyevil.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

// Slots 0-2 are the inputs and 3 the output; the player's 36 slots follow.
public class FuserguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every fuser menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);

	public FuserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MostlyevilModMenus.FUSERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(internal, i, 12, 20 + i * 22));
		this.m_38897_(new Slot(internal, 3, 138, 38));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
