// Stand-in start: loads the mod and prints what it registered
package net.minecraftforge.fml;

import net.cymenia.sus.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class HostStart {
	public static void main(String[] a) {
		ModLoader.load();
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITIES);
		count("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		count("menus", ForgeRegistries.CONTAINERS);
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("fluids", ForgeRegistries.FLUIDS);
		count("features", ForgeRegistries.FEATURES);
		ItemStack icon = SusModTabs.TAB_SUS.m_40787_();
		System.out.println("creative tab: " + SusModTabs.TAB_SUS.m_40783_() + ", icon " + icon.m_41720_().getRegistryName());
	}

	private static void count(String w, IForgeRegistry<?> r) {
		System.out.println(w + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals("sus")).count());
	}
}
