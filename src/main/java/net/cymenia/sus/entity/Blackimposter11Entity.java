/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the BLACKIMPOSTER_11 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Blackimposter11Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Blackimposter11Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLACKIMPOSTER_11, world);
	}

	public Blackimposter11Entity(EntityType<Blackimposter11Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLACKIMPOSTER_11);
	}
}
