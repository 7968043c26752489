/*
 * Subclass of SusMonsterEntity that only binds the MINIBOSS_DEAD type, its spawn setup and its own
 * attribute numbers.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MinibossDEADEntity extends SusMonsterEntity {
	/**
	 * The packet's contents are unused; the type always comes from SusModEntities.
	 */
	public MinibossDEADEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.MINIBOSS_DEAD, world);
	}

	public MinibossDEADEntity(EntityType<MinibossDEADEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.MINIBOSS_DEAD);
	}

	/**
	 * Forwards four fixed numbers to the inherited attributes helper, which defines what each
	 * position means.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 6, 10);
	}
}
