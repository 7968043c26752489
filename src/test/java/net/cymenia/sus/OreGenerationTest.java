/*
 * Runs the plains biome's underground-ore features over a prepared chunk in a chosen level and
 * checks where ore appears. generate fills a region with a host block, leaving one cell in three
 * empty, and runs each feature 300 times with a fixed seed. It then collects the height of every
 * ore block and asserts that none sits on an empty cell; assertBetween bounds those heights. Sus
 * ore must form in stone in Level.f_46428_ and the amogus dimension but not in Level.f_46429_.
 * Crewmates gemstone ore must form only in the amogus dimension.
 */
package net.cymenia.sus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.cymenia.sus.init.SusModBlocks;
import net.cymenia.sus.world.features.ores.SusOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
	static final ResourceKey<Level> AMOGUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sus", "amogusdimension"));

	/**
	 * Fills chunk 0 0 from y -8 to 40 with the host block, leaving every third block air, runs the
	 * ore features the mod added to the plains many times, and returns the y of every ore block.
	 */
	static List<Integer> generate(ResourceKey<Level> dimension, Block host, Block ore) {
		ServerLevel level = Minecraft.newSession().m_91092_().m_129880_(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = -8; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					if ((x + y + z) % 3 != 0)
						level.m_7731_(new BlockPos(x, y, z), host.m_49966_(), 2);
		// A fixed seed of 7 makes every run place the same ore.
		Random random = new Random(7);
		// The same plains features run whatever dimension is passed, so any difference in outcome
		// comes from the level. Each feature is placed 300 times at 0,0,0 with a null second
		// argument.
		for (Supplier<ConfiguredFeature<?, ?>> feature : ModLoader.BIOMES.get(new ResourceLocation("plains")).getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			for (int i = 0; i < 300; i++)
				feature.get().m_65385_(level, null, random, new BlockPos(0, 0, 0));
		List<Integer> heights = new ArrayList<>();
		// The scan reaches 2 blocks past the filled region on every side, so ore outside the
		// region is still found.
		for (int x = -2; x < 18; x++)
			for (int y = -10; y <= 42; y++)
				for (int z = -2; z < 18; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore) {
						// Uses the same test as the fill, so this catches ore placed in a cell
						// left empty.
						assertNotEquals(0, (x + y + z) % 3, "ore where no host block was");
						heights.add(y);
					}
		return heights;
	}

	/** A vein reaches one block past its origin, whose y lies between the feature's anchors. */
	static void assertBetween(int low, int high, List<Integer> heights) {
		// An empty list fails, so no ore at all cannot pass.
		assertFalse(heights.isEmpty());
		// One block of slack each way: anchors 0 and 20 accept heights -1 to 21.
		assertTrue(heights.stream().allMatch(y -> y >= low - 1 && y <= high + 1), heights.toString());
	}

	@Test
	void susOreReplacesStoneInTheOverworldAndTheAmogusDimensionOnly() {
		assertSame(SusOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sus", "sus_ore")));
		// nether_wastes must list exactly 2 underground-ore features.
		assertEquals(2, ModLoader.BIOMES.get(new ResourceLocation("nether_wastes")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertBetween(0, 20, generate(Level.f_46428_, Blocks.f_50069_, SusModBlocks.SUS_ORE));
		assertBetween(0, 20, generate(AMOGUS, Blocks.f_50069_, SusModBlocks.SUS_ORE));
		assertTrue(generate(Level.f_46429_, Blocks.f_50069_, SusModBlocks.SUS_ORE).isEmpty());
	}

	@Test
	void crewmatesGemstoneOreReplacesSussyblockInTheAmogusDimensionOnly() {
		// Anchors 1 and 11 accept heights 0 to 12.
		assertBetween(1, 11, generate(AMOGUS, SusModBlocks.SUSSYBLOCK, SusModBlocks.CREWMATESGEMSTONE_ORE));
		assertTrue(generate(Level.f_46428_, SusModBlocks.SUSSYBLOCK, SusModBlocks.CREWMATESGEMSTONE_ORE).isEmpty());
	}
}
