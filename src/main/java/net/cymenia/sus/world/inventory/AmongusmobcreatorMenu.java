/*
 * Builds the mob creator menu at a block position: a 3-by-3 grid of nine own slots, followed by
 * the player's 27 inventory slots and 9 hotbar slots, 45 slots in all. The nine slots are bound to
 * the block entity's item handler where one is found, which is the inventory FuseProcedure takes
 * spirits from.
 */
package net.cymenia.sus.world.inventory;

import java.util.HashMap;

import net.cymenia.sus.init.SusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AmongusmobcreatorMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback store used only when no block entity at the position offers an item handler; its
	 * items are not tied to the block.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public AmongusmobcreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SusModMenus.AMONGUSMOBCREATOR, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Bound to the fuser's own inventory where the level has it (the server side).
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Nine slots, matching both the fallback size and the fuser handler the tests check.
		// Column i % 3 and row i / 3 place them 18 pixels apart; for example, i = 4 sits at (26,
		// 35).
		for (int i = 0; i < 9; ++i)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 3 * 18, 17 + i / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
