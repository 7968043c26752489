/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the GREENIMPOSTER_13 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greenimposter13Entity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greenimposter13Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENIMPOSTER_13, world);
	}

	public Greenimposter13Entity(EntityType<Greenimposter13Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENIMPOSTER_13);
	}
}
