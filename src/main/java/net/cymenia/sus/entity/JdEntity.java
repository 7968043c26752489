/*
 * Subclass of SusMonsterEntity that adds no behaviour, only binding the JD entity type and its
 * spawn setup.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class JdEntity extends SusMonsterEntity {
	/**
	 * Packet contents are unused; the type always comes from SusModEntities.
	 */
	public JdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.JD, world);
	}

	public JdEntity(EntityType<JdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.JD);
	}
}
