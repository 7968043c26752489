/*
 * Pickaxe on the amongus ingot tier, with damage modifier 1 and attack speed offset -2.8.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmoguspickItem extends PickaxeItem {
	public AmoguspickItem() {
		super(AMONGUSINGOTItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("amoguspick");
	}
}
