// Stand-in for Minecraft's RandomizableContainerBlockEntity
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }

	/**
	 * The game also reads LootTableSeed.
	 */
	protected boolean m_59631_(CompoundTag t) {
		if (!t.m_128425_("LootTable", 8))
			return false;
		f_59605_ = new ResourceLocation(t.m_128461_("LootTable"));
		return true;
	}

	protected boolean m_59634_(CompoundTag t) {
		if (f_59605_ == null)
			return false;
		t.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> i);
	/**
	 * Unlike the game, no loot table is unpacked before access here.
	 */
	public ItemStack m_8020_(int s) { return m_7086_().get(s); }

	public ItemStack m_7407_(int s1, int c) {
		ItemStack s = ContainerHelper.m_18969_(m_7086_(), s1, c);
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	public void m_6836_(int s, ItemStack s1) {
		m_7086_().set(s, s1);
		if (s1.m_41613_() > m_6893_())
			s1.m_41764_(m_6893_());
		m_6596_();
	}
}
