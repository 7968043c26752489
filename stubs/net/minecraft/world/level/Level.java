// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();
	// stand-in: entities added with m_7967_
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { this.dimension = d; this.f_46443_ = c; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }

	/**
	 * The flags are ignored here, so no neighbor updates happen.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState old = m_8055_(p);
		chunks.add(chunk(p));
		if (old == s)
			return false;
		states.put(p, s);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, p, s, false);
		if (s.m_60734_() instanceof EntityBlock b && !blockEntities.containsKey(p)) {
			BlockEntity be = b.m_142194_(p, s);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(p, be);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }

	public void m_46747_(BlockPos p) {
		BlockEntity be = blockEntities.remove(p);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * A chunk counts as loaded only once a block was set in it, unlike the game.
	 */
	public boolean m_46805_(BlockPos p) { return chunks.contains(chunk(p)); }
	private static long chunk(BlockPos p) { return ((long) (p.m_123341_() >> 4) << 32) ^ (p.m_123343_() >> 4 & 0xffffffffL); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
