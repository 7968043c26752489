/*
 * Creates the mod's creative tab with overridden methods that return a new
 * SusModItems.IMPOSTERINABUCKET stack and turn on the search bar. TAB_SUS stays null until load is
 * called.
 */
package net.cymenia.sus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SusModTabs {
	public static CreativeModeTab TAB_SUS;

	public static void load() {
		TAB_SUS = new CreativeModeTab("tabsus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SusModItems.IMPOSTERINABUCKET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
