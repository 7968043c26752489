// Stand-in for Forge's SlotItemHandler
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler h, int i, int x, int y) {
		super(new SimpleContainer(0), i, x, y);
		this.handler = h;
		this.index = i;
	}

	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(index, s); }
}
