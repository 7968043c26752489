/*
 * Plain crafting item that also defines the tool tier shared by the axe, the pickaxe and three
 * swords.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.init.SusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AMONGUSINGOTItem extends Item {
	/**
	 * The tier shared by the tools made of this ingot, which also repairs them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Looked up on each call, so TIER can be created before SusModItems holds the ingot.
			// Example: the axe's constructor uses TIER while items are still being built.
			return Ingredient.m_43929_(SusModItems.AMONGUSINGOT);
		}
	};

	public AMONGUSINGOTItem() {
		super(new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
		setRegistryName("amongusingot");
	}
}
