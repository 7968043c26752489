/*
 * Opens one of the gem infuser pages for a server player at a given block position, under a given
 * title. The menu is built by the factory passed in, and the position is handed to it in a buffer.
 */
package net.cymenia.sus.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenInfuserProcedure {
	/**
	 * Opens the other gem infuser page at the same position; closing the current one first gives
	 * its items back to the player.
	 */
	public static void execute(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		// A player that is not a ServerPlayer gets no menu, so calling this on a client-side
		// player does nothing.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the plain string given, for example "Impostersgeminfuser",
					// untranslated.
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer carries pos, which the menu constructors read back as their
					// BlockPos; the same pos also goes to openGui so the client-side menu receives
					// it.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
