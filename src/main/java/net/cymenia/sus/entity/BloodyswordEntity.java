/*
 * Subclass of SusMonsterEntity that only binds the BLOODYSWORD type, its spawn setup and its own
 * attribute numbers.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BloodyswordEntity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public BloodyswordEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.BLOODYSWORD, world);
	}

	public BloodyswordEntity(EntityType<BloodyswordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.BLOODYSWORD);
	}

	/**
	 * Forwards four fixed numbers to the inherited attributes helper, which defines what each
	 * position means.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 2, 8);
	}
}
