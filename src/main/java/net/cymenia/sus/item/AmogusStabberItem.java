/*
 * Sword on the amongus ingot tier, with damage modifier 3 and attack speed offset -2.4.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmogusStabberItem extends SwordItem {
	public AmogusStabberItem() {
		super(AMONGUSINGOTItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("amogus_stabber");
	}
}
