/*
 * Plain item in the mod's creative tab, registered as imposterspirit.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;

public class ImposterspiritItem extends Item {
	public ImposterspiritItem() {
		super(new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("imposterspirit");
	}
}
