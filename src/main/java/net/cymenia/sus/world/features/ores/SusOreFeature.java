/*
 * An ore feature that places SusModBlocks.SUS_ORE only where the existing block is
 * Blocks.f_50069_, in either of two dimensions: Level.f_46428_ or sus:amogusdimension. FEATURE is
 * configured once into CONFIGURED_FEATURE with a vein size of 3 and a UniformHeight built from
 * VerticalAnchor values 0 and 20. The overridden placement method checks the dimension first and
 * only then defers to OreFeature. OreFeature asks the nested rule test about each candidate block.
 */
package net.cymenia.sus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.cymenia.sus.init.SusModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SusOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base type.
	 */
	public static final SusOreFeature FEATURE = (SusOreFeature) new SusOreFeature().setRegistryName("sus:sus_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SusOreFeatureRuleTest.INSTANCE, SusModBlocks.SUS_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false and is set by either check below, so matching one dimension is
		// enough. Both checks compare keys with ==.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The key is rebuilt on every call, so this comparison relies on equal keys being the same
		// object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sus:amogusdimension")))
			dimensionCriteria = true;
		// Returns false without calling OreFeature, so no ore is placed in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A rule test with no settings that matches on block identity alone.
	 */
	private static class SusOreFeatureRuleTest extends RuleTest {
		static final SusOreFeatureRuleTest INSTANCE = new SusOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, since there is nothing to encode.
		 */
		static final Codec<SusOreFeatureRuleTest> codec = Codec.unit(() -> SusOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered as sus:sus_ore_match when this nested class first initialises, which happens
		 * when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<SusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("sus:sus_ore_match"), () -> SusOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ matches, whatever its state. The random argument is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
