// Stand-in for Forge's ItemHandlerHelper
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Whatever doesn't fit stays in the stack here, whereas Forge drops it at the player.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.m_150109_().m_150079_(s); }
}
