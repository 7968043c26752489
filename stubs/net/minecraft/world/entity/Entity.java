// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> t, Level l) { this.type = t; this.f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<?> m_5654_();
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Always true, unlike the game's removal check.
	 */
	public boolean m_6084_() { return true; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotation dropped, unlike the game.
	 */
	public void m_7678_(double x, double y, double z, float y1, float x1) { m_6034_(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
}
