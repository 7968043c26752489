// Stand-in for Minecraft's Item
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.f_41478_; }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return maxStackSize; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) { }

	public static class Properties {
		int f_41478_ = 64;
		public Properties m_41489_(FoodProperties f) { return this; }
		public Properties m_41487_(int m) { f_41478_ = m; return this; }
		public Properties m_41495_(Item r) { return this; }
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
