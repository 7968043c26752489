/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the BLUECREWMATE_22 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Bluecrewmate22Entity extends SusCreatureEntity {
	/**
	 * Packet contents are unused; the type always comes from SusModEntities.
	 */
	public Bluecrewmate22Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLUECREWMATE_22, world);
	}

	public Bluecrewmate22Entity(EntityType<Bluecrewmate22Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLUECREWMATE_22);
	}
}
