// Stand-in for Forge's InvWrapper
package net.minecraftforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;
	public InvWrapper(Container i) { this.inv = i; }
	// container slot behind handler slot i
	protected int slot(int i) { return i; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int i) { return inv.m_8020_(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { inv.m_6836_(slot(i), s); }

	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		// Stacks match by item alone and are rebuilt without tags here, whereas Forge also
		// compares tags.
		if (s.m_41619_() || !in.m_41619_() && in.m_41720_() != s.m_41720_())
			return s;
		int n = Math.min(s.m_41613_(), Math.min(s.m_41741_(), inv.m_6893_()) - in.m_41613_());
		if (n <= 0)
			return s;
		if (!simulate)
			inv.m_6836_(slot(i), new ItemStack(s.m_41720_(), in.m_41613_() + n));
		ItemStack rest = s.m_41777_();
		rest.m_41774_(n);
		return rest;
	}

	public ItemStack extractItem(int i, int a, boolean simulate) {
		ItemStack s = getStackInSlot(i);
		if (a <= 0 || s.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			return inv.m_7407_(slot(i), Math.min(a, s.m_41613_()));
		ItemStack c = s.m_41777_();
		c.m_41764_(Math.min(a, s.m_41613_()));
		return c;
	}
}
