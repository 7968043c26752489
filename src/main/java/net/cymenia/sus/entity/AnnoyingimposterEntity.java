/*
 * Subclass of SusMonsterEntity that only binds the ANNOYINGIMPOSTER type, its spawn setup and its
 * own attribute numbers.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AnnoyingimposterEntity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public AnnoyingimposterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.ANNOYINGIMPOSTER, world);
	}

	public AnnoyingimposterEntity(EntityType<AnnoyingimposterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.ANNOYINGIMPOSTER);
	}

	/**
	 * Forwards four fixed numbers to the inherited attributes helper, which defines what each
	 * position means.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 15, 0, 2);
	}
}
