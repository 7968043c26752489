// Stand-in for Minecraft's InventoryMenu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * No slots are added here.
	 */
	public InventoryMenu() { super(null, 0); }
	public boolean m_6875_(Player p) { return true; }
}
