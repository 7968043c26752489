// Stand-in for Minecraft's OreConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null and writes no fields; Minecraft's codec carries the targets and size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> t, int s) { f_161005_ = t; f_67839_ = s; }
	public OreConfiguration(RuleTest t, BlockState s, int s1) { this(List.of(m_161021_(t, s)), s1); }
	public static TargetBlockState m_161021_(RuleTest t, BlockState s) { return new TargetBlockState(t, s); }

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
