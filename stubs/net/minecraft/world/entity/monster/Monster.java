// Stand-in for Minecraft's Monster
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	/**
	 * Always true here; the game also checks difficulty and light level.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random r1) { return true; }
}
