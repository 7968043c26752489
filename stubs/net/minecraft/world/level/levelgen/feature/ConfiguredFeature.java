// Stand-in for Minecraft's ConfiguredFeature
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	// stand-in: the decorations
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;
	public ConfiguredFeature(F f, FC c) { feature = f; config = c; }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration r) { this.range = r; return this; }
	public ConfiguredFeature<?, ?> m_64152_() { squared = true; return this; }
	public ConfiguredFeature<?, ?> m_64158_(int c) { this.count = c; return this; }

	public boolean m_65385_(WorldGenLevel l, ChunkGenerator g, Random r, BlockPos o) {
		// Without a range, count and squared are ignored here, unlike the game, which applies each
		// decoration.
		if (range == null)
			return feature.m_142674_(new FeaturePlaceContext<>(l, g, r, o, config));
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = o.m_123341_() + (squared ? r.nextInt(16) : 0), z = o.m_123343_() + (squared ? r.nextInt(16) : 0);
			BlockPos pos = new BlockPos(x, range.f_161076_.m_142233_(r, null), z);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(l, g, r, pos, config));
		}
		return placed;
	}
}
