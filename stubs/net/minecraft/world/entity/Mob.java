// Stand-in for Minecraft's Mob
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_(); }
	/**
	 * Always true; the game checks the block below for natural spawns.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, Random r1) { return true; }
	public final InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
