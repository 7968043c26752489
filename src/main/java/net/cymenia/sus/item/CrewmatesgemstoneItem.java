/*
 * Plain item in the mod's creative tab, registered as crewmatesgemstone, with no behaviour of its
 * own.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;

public class CrewmatesgemstoneItem extends Item {
	public CrewmatesgemstoneItem() {
		super(new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("crewmatesgemstone");
	}
}
