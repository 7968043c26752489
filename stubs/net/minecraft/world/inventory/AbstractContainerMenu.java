// Stand-in for Minecraft's AbstractContainerMenu
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> m, int id) { this.menuType = m; }

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return f_38839_.get(i).m_7993_(); }
	public void m_6877_(Player p) { }
	/**
	 * Does nothing here; the game syncs changed slots to listeners.
	 */
	public void m_38946_() { }
}
