/*
 * Monster that spawns on the ground and builds its stats with SusMonsterEntity's attributes
 * helper. The packet constructor passes the SPIRITWARRIOR type to the type constructor.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SpiritwarriorEntity extends SusMonsterEntity {
	public SpiritwarriorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.SPIRITWARRIOR, world);
	}

	public SpiritwarriorEntity(EntityType<SpiritwarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.SPIRITWARRIOR);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in the order attributes takes them: speed 0.3, health 500, armor 15, damage 20.
		return attributes(0.3, 500, 15, 20);
	}
}
