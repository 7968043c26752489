/*
 * Abstract base for pathfinding mobs that are not monsters. Its subclasses share a Forge spawn
 * packet, a ground spawn placement and an attribute builder. A subclass calls spawnOnGround from
 * its own init method and passes its own values to attributes from a static createAttributes.
 */
package net.cymenia.sus.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class SusCreatureEntity extends PathfinderMob {
	protected SusCreatureEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so that modded entity types can be spawned on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// Registers the ON_GROUND placement for the given type, using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob's check method as the spawn test.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Defaults are speed 0.3, health 10, armor 0 and damage 1. The method is static, so a
		// subclass's createAttributes hides it rather than overriding it.
		return attributes(0.3, 10, 0, 1);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage);
	}
}
