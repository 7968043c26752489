/*
 * Axe on the amongus ingot tier, with damage modifier 5 and attack speed offset -3.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmogusAxeItem extends AxeItem {
	public AmogusAxeItem() {
		super(AMONGUSINGOTItem.TIER, 5f, -3f, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("amogus_axe");
	}
}
