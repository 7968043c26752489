/*
 * Lays out both gem infuser pages from per-page pixel coordinates and hands their own slots' items
 * back when the menu closes.
 */
package net.cymenia.sus.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What both gem infuser pages share: the position, three slots of their own (0 input, 1 heat
 * source, 2 output) and the player's inventory. The own slots are not saved anywhere: they are
 * emptied into the player's inventory when the menu closes.
 */
public abstract class GeminfuserMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new, empty three-slot store for every menu instance, so switching pages through
	 * OpenInfuserProcedure starts the new page empty.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);

	protected GeminfuserMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[] slotsXY, int inventoryX, int inventoryY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The own slots must be added first: InfuseProcedure reads menu slots 0, 1 and 2 as input,
		// infused lava and output. slotsXY holds x,y pairs, so slot i uses entries 2i and 2i+1.
		for (int i = 0; i < 3; ++i)
			this.m_38897_(new SlotItemHandler(internal, i, slotsXY[2 * i], slotsXY[2 * i + 1]));
		// Inventory rows hold indices 9 to 35, 18 pixels apart, below inventoryY. The hotbar sits
		// 58 pixels under inventoryY, for example y 147 when inventoryY is 89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, inventoryX + sj * 18, inventoryY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, inventoryX + si * 18, inventoryY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Runs the base close first, then empties each own slot by extracting its full count with
		// simulate false. Only a ServerPlayer gets items back, so the client-side copy moves
		// nothing. The player's two state checks choose between m_36176_ and adding the stack to
		// m_150109_().
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}
}
