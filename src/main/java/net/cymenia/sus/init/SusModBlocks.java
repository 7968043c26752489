/*
 * Creates each block as a static field, queues it in REGISTRY, and hands the whole list to Forge
 * when the block registry event fires. Most blocks come from the five-argument register, which
 * builds a plain Block from material, sound, hardness and resistance. Blocks with their own
 * classes or extra properties are built in place and passed to the one-argument register. The two
 * liquid blocks reach their fluids through suppliers, so this class and SusModFluids can be
 * initialised in either order.
 */
package net.cymenia.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.cymenia.sus.block.AmongusFuserBlock;
import net.cymenia.sus.block.AmongusgeminfuserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModBlocks {
	/**
	 * Declared first so it exists before the fields below call register. Blocks are registered in
	 * the order their fields appear.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AMONGUS_BLOCK = register("amongus_block", Material.f_76279_, SoundType.f_56743_, 5f, 6f);
	public static final Block SUS_ORE = register("sus_ore", Material.f_76278_, SoundType.f_56742_, 3f, 3f);
	/**
	 * register only queues this block and does not name it, so AmongusFuserBlock has to set its
	 * own registry name.
	 */
	public static final Block AMONGUS_FUSER = register(new AmongusFuserBlock());
	public static final Block SUSSTEEL = register("sussteel", Material.f_76279_, SoundType.f_56743_, 5f, 6f);
	public static final Block SUSSYBLOCK = register("sussyblock", Material.f_76278_, SoundType.f_56742_, 1.5f, 6f);
	public static final Block INFUSEDSUSANDDIRTBLOCK = register("infusedsusanddirtblock", Material.f_76314_, SoundType.f_56740_, 0.5f, 0.5f);
	public static final Block SUSTREEBLOCK = register("sustreeblock", Material.f_76320_, SoundType.f_56736_, 2f, 2f);
	/**
	 * Built by hand because it chains one more property call than the five-argument register
	 * offers.
	 */
	public static final Block SUSSYLEAVE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_()).setRegistryName("sussyleave"));
	public static final Block LAUNCHPADTOAMOGUS = register("launchpadtoamogus", Material.f_76279_, SoundType.f_56743_, 3f, 6f);
	public static final Block LAUNCHPADTOOVERWORLD = register("launchpadtooverworld", Material.f_76279_, SoundType.f_56743_, 3f, 6f);
	public static final Block CREWMATESGEMSTONE_ORE = register("crewmatesgemstone_ore", Material.f_76278_, SoundType.f_56742_, 3f, 3f);
	public static final Block AMONGUSGEMINFUSER = register(new AmongusgeminfuserBlock());
	public static final Block AIRFAN = register("airfan", Material.f_76279_, SoundType.f_56743_, 2f, 6f);
	/**
	 * Hardness 50 and resistance 1200, far above the other plain blocks here, whose hardness runs
	 * from 0.5 to 5 and resistance from 0.5 to 6.
	 */
	public static final Block ENFORCEDTITANIUMOMEGASTEEL = register("enforcedtitaniumomegasteel", Material.f_76279_, SoundType.f_56743_, 50f, 1200f);
	public static final Block AIRFAN_V_2 = register("airfan_v_2", Material.f_76279_, SoundType.f_56743_, 2f, 6f);
	public static final Block LAUNCHPADTOOVERWORLDSTUCK = register("launchpadtooverworldstuck", Material.f_76279_, SoundType.f_56743_, 3f, 6f);
	public static final Block ENFORCEDTITANIUMOMEGASTEEL_1 = register("enforcedtitaniumomegasteel_1", Material.f_76279_, SoundType.f_56743_, 50f, 1200f);
	/**
	 * Built by hand for the same reason as SUSSYLEAVE: an extra property call after the 50 and
	 * 1200 strength.
	 */
	public static final Block ENFORCEDTITANIUMOMEGAGLASS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_()).setRegistryName("enforcedtitaniumomegaglass"));
	/**
	 * Unbreakable, like bedrock.
	 */
	public static final Block BLOCKOFTHEVOID = register("blockofthevoid", Material.f_76278_, SoundType.f_56742_, -1f, 3600000f);
	/**
	 * Uses the same -1 hardness and 3600000 resistance as BLOCKOFTHEVOID.
	 */
	public static final Block WALLOFTHEVOID = register("wallofthevoid", Material.f_76278_, SoundType.f_56742_, -1f, 3600000f);
	/**
	 * The fluid is supplied lazily, so SusModFluids need not be loaded when these blocks are built.
	 */
	public static final Block STRAYMATTER = register(new LiquidBlock(() -> SusModFluids.STRAYMATTER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)).setRegistryName("straymatter"));
	/**
	 * The cast in SusModFluids expects this field to hold a LiquidBlock, as it does here.
	 */
	public static final Block SUSDRINK = register(new LiquidBlock(() -> SusModFluids.SUSDRINK, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)).setRegistryName("susdrink"));

	private static Block register(String registryname, Material material, SoundType sound, float hardness, float resistance) {
		// The two floats set strength, with hardness first and then blast resistance.
		return register(new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(hardness, resistance)).setRegistryName(registryname));
	}

	private static Block register(Block block) {
		// There is no duplicate check, so passing the same block twice queues it twice.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The static fields above have filled REGISTRY by the time this handler runs, because
		// reaching the class runs its initialiser first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
