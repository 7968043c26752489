// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist here; the game also holds armor and offhand slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }

	public boolean m_36054_(ItemStack s1) {
		int before = s1.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !s1.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && s.m_150930_(s1.m_41720_()) && !s.m_41619_()) {
					int n = Math.min(s1.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
					if (n > 0) {
						s.m_41769_(n);
						s1.m_41774_(n);
					}
				} else if (pass == 1 && s.m_41619_())
					f_35974_.set(i, s1.m_41620_(Math.min(s1.m_41741_(), m_6893_())));
			}
		return s1.m_41613_() < before;
	}

	public void m_150079_(ItemStack s) {
		m_36054_(s);
		if (!s.m_41619_())
			f_35978_.m_36176_(s, false);
	}

	public int m_6643_() { return f_35974_.size(); }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int s) { return s >= 0 && s < f_35974_.size() ? f_35974_.get(s) : ItemStack.f_41583_; }
	public ItemStack m_7407_(int s, int c) { return ContainerHelper.m_18969_(f_35974_, s, c); }
	public void m_6836_(int s, ItemStack s1) { f_35974_.set(s, s1); }
	public void m_6596_() { }
}
