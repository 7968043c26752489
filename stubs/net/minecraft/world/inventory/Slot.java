// Stand-in for Minecraft's Slot
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public Slot(Container c, int s, int x, int y) { this.f_40218_ = c; this.slot = s; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); f_40218_.m_6596_(); }
}
