/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the GREENCREWMATE_22 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Greencrewmate22Entity extends SusCreatureEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Greencrewmate22Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.GREENCREWMATE_22, world);
	}

	public Greencrewmate22Entity(EntityType<Greencrewmate22Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.GREENCREWMATE_22);
	}
}
