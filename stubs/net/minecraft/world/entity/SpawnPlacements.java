// Stand-in for Minecraft's SpawnPlacements
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	// stand-in: public so tests can read the recorded placements
	public static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> p1) {
		if (f_21750_.put(t, new Data(h, p, p1)) != null)
			throw new IllegalStateException("Duplicate registration for type " + t);
	}

	public static Type m_21752_(EntityType<?> t) { return f_21750_.containsKey(t) ? f_21750_.get(t).f_21768_() : Type.NO_RESTRICTIONS; }

	public record Data(Heightmap.Types f_21767_, Type f_21768_, SpawnPredicate<?> f_21769_) { }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random r1);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
