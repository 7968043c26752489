/*
 * Ground-spawning monster built on SusMonsterEntity. Its init registers the ULTRAIMPOSTER
 * placement and its createAttributes gives its own stats.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ULTRAIMPOSTEREntity extends SusMonsterEntity {
	public ULTRAIMPOSTEREntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.ULTRAIMPOSTER, world);
	}

	public ULTRAIMPOSTEREntity(EntityType<ULTRAIMPOSTEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.ULTRAIMPOSTER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, health 300, armor 10 and damage 15, passed in the order speed, health,
		// armor, damage.
		return attributes(0.35, 300, 10, 15);
	}
}
