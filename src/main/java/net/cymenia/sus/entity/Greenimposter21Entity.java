/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the GREENIMPOSTER_21 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greenimposter21Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greenimposter21Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENIMPOSTER_21, world);
	}

	public Greenimposter21Entity(EntityType<Greenimposter21Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENIMPOSTER_21);
	}
}
