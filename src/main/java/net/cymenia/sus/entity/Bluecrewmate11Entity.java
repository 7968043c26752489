/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the BLUECREWMATE_11 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Bluecrewmate11Entity extends SusCreatureEntity {
	/**
	 * Packet contents are unused; the type always comes from SusModEntities.
	 */
	public Bluecrewmate11Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLUECREWMATE_11, world);
	}

	public Bluecrewmate11Entity(EntityType<Bluecrewmate11Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLUECREWMATE_11);
	}
}
