/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the BLUECREWMATE_13 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Bluecrewmate13Entity extends SusCreatureEntity {
	/**
	 * Packet contents are unused; the type always comes from SusModEntities.
	 */
	public Bluecrewmate13Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLUECREWMATE_13, world);
	}

	public Bluecrewmate13Entity(EntityType<Bluecrewmate13Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLUECREWMATE_13);
	}
}
