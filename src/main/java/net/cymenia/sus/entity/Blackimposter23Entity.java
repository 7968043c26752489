/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the BLACKIMPOSTER_23 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Blackimposter23Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Blackimposter23Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLACKIMPOSTER_23, world);
	}

	public Blackimposter23Entity(EntityType<Blackimposter23Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLACKIMPOSTER_23);
	}
}
