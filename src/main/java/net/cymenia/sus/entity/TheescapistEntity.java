/*
 * Creature that opens a menu when a player interacts with it. On the server, the interaction
 * builds an anonymous MenuProvider titled "Theescapist". Its menu is an ImpostersmenuMenu that
 * gets the entity's block position in a byte buffer, and NetworkHooks.openGui sends the same
 * position to the client.
 */
package net.cymenia.sus.entity;

import io.netty.buffer.Unpooled;
import net.cymenia.sus.init.SusModEntities;
import net.cymenia.sus.world.inventory.ImpostersmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TheescapistEntity extends SusCreatureEntity {
	public TheescapistEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.THEESCAPIST, world);
	}

	public TheescapistEntity(EntityType<TheescapistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.THEESCAPIST);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A menu can only be opened for a ServerPlayer, so any other player goes straight to the
		// result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is taken once, so the server menu and the client's extra data hold the
			// same coordinates.
			BlockPos pos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Theescapist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, so the server menu gets the same
					// data that openGui sends to the client.
					return new ImpostersmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reached on both sides, including for players who are not a ServerPlayer.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
