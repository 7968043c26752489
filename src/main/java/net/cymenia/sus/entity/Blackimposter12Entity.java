/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the BLACKIMPOSTER_12 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Blackimposter12Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Blackimposter12Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLACKIMPOSTER_12, world);
	}

	public Blackimposter12Entity(EntityType<Blackimposter12Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLACKIMPOSTER_12);
	}
}
