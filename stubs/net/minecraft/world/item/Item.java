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
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return p.f_41481_; }
	public boolean m_41472_() { return p.f_41483_ != null; }
	public FoodProperties m_41473_() { return p.f_41483_; }
	public final int m_41459_() { return p.f_41478_; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) { }

	public static class Properties {
		int f_41478_ = 64;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;
		public Properties m_41489_(FoodProperties f) { f_41483_ = f; return this; }
		public Properties m_41487_(int m) { f_41478_ = m; return this; }
		/**
		 * The crafting remainder is ignored here, unlike the game.
		 */
		public Properties m_41495_(Item r) { return this; }
		public Properties m_41491_(CreativeModeTab t) { f_41481_ = t; return this; }
		/**
		 * Rarity is ignored here, unlike the game.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
