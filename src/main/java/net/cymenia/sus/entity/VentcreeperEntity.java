/*
 * Ground-spawning monster built on SusMonsterEntity. Its init registers the VENTCREEPER placement
 * and its createAttributes supplies its stats.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class VentcreeperEntity extends SusMonsterEntity {
	public VentcreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.VENTCREEPER, world);
	}

	public VentcreeperEntity(EntityType<VentcreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.VENTCREEPER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 is slower than the base default of 0.3. Health 20, armor 0 and damage 3 match
		// the defaults.
		return attributes(0.25, 20, 0, 3);
	}
}
