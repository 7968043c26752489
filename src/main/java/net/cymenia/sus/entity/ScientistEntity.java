/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the SCIENTIST entity type and
 * its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ScientistEntity extends SusCreatureEntity {
	/**
	 * Packet contents are unused; the type always comes from SusModEntities.
	 */
	public ScientistEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SCIENTIST, world);
	}

	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.SCIENTIST);
	}
}
