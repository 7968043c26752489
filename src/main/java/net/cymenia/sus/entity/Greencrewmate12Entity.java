/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the GREENCREWMATE_12 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greencrewmate12Entity extends SusCreatureEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greencrewmate12Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENCREWMATE_12, world);
	}

	public Greencrewmate12Entity(EntityType<Greencrewmate12Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENCREWMATE_12);
	}
}
