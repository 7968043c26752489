/*
 * Defines one armor material and four armor pieces built on it. Each nested class chooses its
 * equipment slot and registry name and passes them to the shared constructor, which always uses
 * MATERIAL. The material reads its per-slot values from arrays indexed by the slot's index.
 */
package net.cymenia.sus.item;

import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.init.SusModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SusarmorcuzitsOMEGASUSItem extends ArmorItem {
	/**
	 * Arrays are indexed by the slot's index: feet, legs, chest, head.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The chest is index 2, so this returns 16 * 40 = 640. The feet, at index 0, give 13 *
			// 40 = 520. A new array is built on each call.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// The chest, at index 2, gets 8 and the feet, at index 0, get 3. The legs get 6 and
			// the head 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Looked up on each call, so the ingot need not exist when this class loads.
			return Ingredient.m_43929_(SusModItems.AMONGUSINGOT);
		}

		public String m_6082_() {
			return "susarmorcuzits_omegasus";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * The class is abstract, so only the four nested slot classes are constructed. Each one fixes
	 * its slot and builds its own properties in the mod's creative tab.
	 */
	public SusarmorcuzitsOMEGASUSItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends SusarmorcuzitsOMEGASUSItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
			setRegistryName("susarmorcuzits_omegasus_helmet");
		}
	}

	public static class Chestplate extends SusarmorcuzitsOMEGASUSItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
			setRegistryName("susarmorcuzits_omegasus_chestplate");
		}
	}

	public static class Leggings extends SusarmorcuzitsOMEGASUSItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
			setRegistryName("susarmorcuzits_omegasus_leggings");
		}
	}

	public static class Boots extends SusarmorcuzitsOMEGASUSItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SusModTabs.TAB_SUS));
			setRegistryName("susarmorcuzits_omegasus_boots");
		}
	}
}
