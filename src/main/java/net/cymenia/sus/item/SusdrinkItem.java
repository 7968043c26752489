/*
 * A bucket item tied to SusModFluids.SUSDRINK, registered as susdrink_bucket, that appends one
 * fixed tooltip line after the ones BucketItem adds.
 */
package net.cymenia.sus.item;

import java.util.List;

import net.cymenia.sus.init.SusModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SusdrinkItem extends BucketItem {
	public SusdrinkItem() {
		// As a supplier, the fluid field is not read during construction, so the item can be built
		// before SusModFluids.SUSDRINK is assigned.
		super(() -> {
			return SusModFluids.SUSDRINK;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("susdrink_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps BucketItem's own lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("i would give it a inappropriate name (it starts with c) but that will get it flagged so no"));
	}
}
