/*
 * Edible item in the mod's creative tab. Its food properties are built from the values 8 and 0.8,
 * and it is registered as hamburger.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HAMBURGERItem extends Item {
	public HAMBURGERItem() {
		super(new Item.Properties().m_41491_(SusModTabs.TAB_SUS).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
		setRegistryName("hamburger");
	}
}
