/*
 * Ground-spawning monster whose stats match the SusMonsterEntity defaults. Its init registers the
 * placement for the SUSSYMOB type.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SussymobEntity extends SusMonsterEntity {
	public SussymobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SUSSYMOB, world);
	}

	public SussymobEntity(EntityType<SussymobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.SUSSYMOB);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armor 0 and damage 3, the same as the base class defaults.
		return attributes(0.3, 20, 0, 3);
	}
}
