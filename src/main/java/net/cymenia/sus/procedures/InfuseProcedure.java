package net.cymenia.sus.procedures;

import net.cymenia.sus.init.SusModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfuseProcedure {
	/**
	 * Shared by both gem infusers: one input and one infused lava in the player's open menu make
	 * one result, stacked onto the output slot; nothing happens unless all three slots allow it.
	 */
	public static void execute(Level world, Player entity, Item input, Item result) {
		if (world.m_5776_())
			return;
		// Works on whatever menu the player has open, using its slots 0, 1 and 2 as input, heat
		// source and output.
		AbstractContainerMenu menu = entity.f_36096_;
		Slot in = menu.f_38839_.get(0), fuel = menu.f_38839_.get(1), out = menu.f_38839_.get(2);
		ItemStack done = out.m_7993_();
		if (in.m_7993_().m_150930_(input) && fuel.m_7993_().m_150930_(SusModItems.INFUSEDLAVA)
				&& (done.m_41619_() || done.m_150930_(result) && done.m_41613_() < done.m_41741_())) {
			in.m_7993_().m_41774_(1);
			fuel.m_7993_().m_41774_(1);
			// The output is replaced with count + 1: an empty output (count 0) becomes 1, and 5
			// becomes 6.
			out.m_5852_(new ItemStack(result, done.m_41613_() + 1));
			menu.m_38946_();
		}
	}
}
