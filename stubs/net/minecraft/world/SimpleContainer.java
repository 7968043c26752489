// Stand-in for Minecraft's SimpleContainer
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int s) { items = NonNullList.m_122780_(s, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int s) { return s >= 0 && s < items.size() ? items.get(s) : ItemStack.f_41583_; }
	public ItemStack m_7407_(int s, int c) { return ContainerHelper.m_18969_(items, s, c); }
	/**
	 * Unlike the game, no size clamp and no change notice.
	 */
	public void m_6836_(int s, ItemStack s1) { items.set(s, s1); }
	public void m_6596_() { }
}
