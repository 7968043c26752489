/*
 * Monster version of SusCreatureEntity. It has the same Forge spawn packet, ground placement and
 * attribute helper, but builds on Monster's base attributes and uses Monster's spawn check. Each
 * monster entity shown here registers its placement through spawnOnGround and gets its stats
 * through attributes.
 */
package net.cymenia.sus.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class SusMonsterEntity extends Monster {
	protected SusMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Defaults are speed 0.3, health 20, armor 0 and damage 3. The method is static, so
		// subclasses hide it with their own values.
		return attributes(0.3, 20, 0, 3);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Starts from Monster's base builder and sets each value by parameter name, so callers
		// must pass speed, health, armor and damage in that order.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage);
	}
}
