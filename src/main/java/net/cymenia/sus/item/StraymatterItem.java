/*
 * A bucket item tied to SusModFluids.STRAYMATTER, registered as straymatter_bucket, that appends
 * four fixed tooltip lines after the ones BucketItem adds.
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

public class StraymatterItem extends BucketItem {
	public StraymatterItem() {
		// The fluid is handed over as a supplier, so SusModFluids.STRAYMATTER is not read while
		// this constructor runs. Only the supplier's later callers depend on it being set.
		super(() -> {
			return SusModFluids.STRAYMATTER;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("straymatter_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first. The four lines below follow in the order written,
		// so they read top to bottom.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a special matter fused from the depths of the imposters world"));
		list.add(new TextComponent("the imposters go through open portals and come out of these fluids"));
		list.add(new TextComponent("however"));
		list.add(new TextComponent("there is no way to go back."));
	}
}
