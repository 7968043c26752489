// Stand-in for Minecraft's Ingredient
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;
	private Ingredient(ItemLike[] i) { this.items = i; }
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(i); }
	/**
	 * An empty ingredient matches nothing here; the game's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> s.m_150930_(i.m_5456_())); }
}
