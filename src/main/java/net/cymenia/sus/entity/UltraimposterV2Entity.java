/*
 * Ground-spawning monster built on SusMonsterEntity. Its init registers the ULTRAIMPOSTER_V_2
 * placement and its createAttributes supplies its stats.
 */
package net.cymenia.sus.entity;

import net.cymenia.sus.init.SusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class UltraimposterV2Entity extends SusMonsterEntity {
	public UltraimposterV2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SusModEntities.ULTRAIMPOSTER_V_2, world);
	}

	public UltraimposterV2Entity(EntityType<UltraimposterV2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SusModEntities.ULTRAIMPOSTER_V_2);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, the same as ULTRAIMPOSTEREntity, with lower health (200), armor (8) and
		// damage (12).
		return attributes(0.35, 200, 8, 12);
	}
}
