/*
 * Sword on the amongus ingot tier with the smallest damage modifier, 1, and the fastest speed
 * offset, -2.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmogusfloppystabberItem extends SwordItem {
	public AmogusfloppystabberItem() {
		super(AMONGUSINGOTItem.TIER, 1, -2f, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("amogusfloppystabber");
	}
}
