/*
 * The heaviest of the three swords on the amongus ingot tier: damage modifier 6 but the slowest
 * speed offset, -3.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmongusstronkstabberItem extends SwordItem {
	public AmongusstronkstabberItem() {
		super(AMONGUSINGOTItem.TIER, 6, -3f, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("amongusstronkstabber");
	}
}
