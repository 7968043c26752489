// Stand-in for Minecraft's OreFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration config = c.m_159778_();
		WorldGenLevel level = c.m_159774_();
		BlockPos o = c.m_159777_();
		int placed = 0;
		// Fills a fixed 3x3x3 cube, not the game's random vein; i=0 is the origin.
		for (int i = 0; i < 27 && placed < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + (i % 3 + 1) % 3 - 1, o.m_123342_() + (i / 3 % 3 + 1) % 3 - 1, o.m_123343_() + (i / 9 + 1) % 3 - 1);
			for (OreConfiguration.TargetBlockState t : config.f_161005_)
				if (t.f_161032_.m_7715_(level.m_8055_(pos), c.m_159776_())) {
					level.m_7731_(pos, t.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
