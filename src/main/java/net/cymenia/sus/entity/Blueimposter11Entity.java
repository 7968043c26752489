/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the BLUEIMPOSTER_11 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Blueimposter11Entity extends SusMonsterEntity {
	/**
	 * Packet contents are unused; the type always comes from SusModEntities.
	 */
	public Blueimposter11Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLUEIMPOSTER_11, world);
	}

	public Blueimposter11Entity(EntityType<Blueimposter11Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLUEIMPOSTER_11);
	}
}
