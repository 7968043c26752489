/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the GREENCREWMATE_11 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greencrewmate11Entity extends SusCreatureEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greencrewmate11Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENCREWMATE_11, world);
	}

	public Greencrewmate11Entity(EntityType<Greencrewmate11Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENCREWMATE_11);
	}
}
