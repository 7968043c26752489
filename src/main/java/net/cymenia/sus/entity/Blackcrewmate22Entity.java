/*
 * Subclass of SusCreatureEntity that adds no behaviour, only binding the BLACKCREWMATE_22 entity
 * type and its spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Blackcrewmate22Entity extends SusCreatureEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public Blackcrewmate22Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLACKCREWMATE_22, world);
	}

	public Blackcrewmate22Entity(EntityType<Blackcrewmate22Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLACKCREWMATE_22);
	}
}
