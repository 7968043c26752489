/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the GREENIMPOSTER_11 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greenimposter11Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greenimposter11Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENIMPOSTER_11, world);
	}

	public Greenimposter11Entity(EntityType<Greenimposter11Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENIMPOSTER_11);
	}
}
