package net.cymenia.sus.procedures;

import net.cymenia.sus.init.SusModItems;
import net.cymenia.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TradeProcedure {
	/**
	 * Swaps one imposters gem for one of the item whose id was typed into the edit box; an empty
	 * or unknown id gives air from the registry and nothing is traded.
	 */
	public static void execute(Level world, Player entity) {
		// Runs only on the server side.
		if (world.m_5776_())
			return;
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(((EditBox) ImpostersmenuMenu.guistate.get("text:output")).m_94155_()));
		if (item == Items.f_41852_)
			return;
		Inventory inv = entity.m_150109_();
		// Inventory slots are scanned in index order, and the first one holding an imposters gem
		// pays.
		for (int i = 0; i < inv.m_6643_(); i++) {
			if (inv.m_8020_(i).m_150930_(SusModItems.IMPOSTERSGEM)) {
				// Exactly one gem is taken and exactly one item given, no matter what the stack
				// sizes are.
				inv.m_7407_(i, 1);
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(item));
				return;
			}
		}
	}
}
