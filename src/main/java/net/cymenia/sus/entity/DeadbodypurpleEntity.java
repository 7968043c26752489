/*
 * Subclass of SusMonsterEntity that only binds the DEADBODYPURPLE type, its spawn setup and its
 * own attribute numbers.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DeadbodypurpleEntity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public DeadbodypurpleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.DEADBODYPURPLE, world);
	}

	public DeadbodypurpleEntity(EntityType<DeadbodypurpleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.DEADBODYPURPLE);
	}

	/**
	 * Same four values as DeadbodyWhiteEntity, passed unchanged to the inherited attributes
	 * helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 10, 0, 0);
	}
}
