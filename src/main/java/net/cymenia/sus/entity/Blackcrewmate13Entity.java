/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the BLACKCREWMATE_13 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Blackcrewmate13Entity extends SusCreatureEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Blackcrewmate13Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLACKCREWMATE_13, world);
	}

	public Blackcrewmate13Entity(EntityType<Blackcrewmate13Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLACKCREWMATE_13);
	}
}
