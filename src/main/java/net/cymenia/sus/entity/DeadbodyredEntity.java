/*
 * Subclass of SusMonsterEntity that only binds the DEADBODYRED type, its spawn setup and its own
 * attribute numbers.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DeadbodyredEntity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public DeadbodyredEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.DEADBODYRED, world);
	}

	public DeadbodyredEntity(EntityType<DeadbodyredEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.DEADBODYRED);
	}

	/**
	 * Same four values as DeadbodyWhiteEntity, passed unchanged to the inherited attributes
	 * helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 10, 0, 0);
	}
}
