/*
 * An ore feature that places SusModBlocks.CREWMATESGEMSTONE_ORE only where the existing block is
 * SusModBlocks.SUSSYBLOCK, and only when the level being generated is sus:amogusdimension. FEATURE
 * is configured once into CONFIGURED_FEATURE with a vein size of 3 and a UniformHeight built from
 * VerticalAnchor values 1 and 11. The overridden placement method checks the dimension first and
 * then hands the context to OreFeature. OreFeature consults the nested rule test for each
 * candidate block.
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

public class CrewmatesgemstoneOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base type, hence the cast back to this class.
	 */
	public static final CrewmatesgemstoneOreFeature FEATURE = (CrewmatesgemstoneOreFeature) new CrewmatesgemstoneOreFeature().setRegistryName("sus:crewmatesgemstone_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrewmatesgemstoneOreFeatureRuleTest.INSTANCE,
					SusModBlocks.CREWMATESGEMSTONE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrewmatesgemstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built on every call and compared with ==, so the match depends on equal
		// keys being the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sus:amogusdimension")))
			dimensionCriteria = true;
		// For any other dimension the method returns false without calling OreFeature, so this
		// feature places no ore there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A settings-free rule test that matches purely on block identity and ignores block state
	 * properties.
	 */
	private static class CrewmatesgemstoneOreFeatureRuleTest extends RuleTest {
		static final CrewmatesgemstoneOreFeatureRuleTest INSTANCE = new CrewmatesgemstoneOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to the single INSTANCE, because the test has nothing to
		 * store.
		 */
		static final Codec<CrewmatesgemstoneOreFeatureRuleTest> codec = Codec
				.unit(() -> CrewmatesgemstoneOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under sus:crewmatesgemstone_ore_match when this nested class initialises.
		 * That first happens when CONFIGURED_FEATURE reads INSTANCE during the outer class's
		 * static setup.
		 */
		static final RuleTestType<CrewmatesgemstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("sus:crewmatesgemstone_ore_match"),
				() -> CrewmatesgemstoneOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the exact SUSSYBLOCK block matches, and the random argument is never used.
			if (blockAt.m_60734_() == SusModBlocks.SUSSYBLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which ties this test to the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
