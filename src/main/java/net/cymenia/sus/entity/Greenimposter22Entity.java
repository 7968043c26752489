/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the GREENIMPOSTER_22 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greenimposter22Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greenimposter22Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENIMPOSTER_22, world);
	}

	public Greenimposter22Entity(EntityType<Greenimposter22Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENIMPOSTER_22);
	}
}
