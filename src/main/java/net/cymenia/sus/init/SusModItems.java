/*
 * Builds the mod's item list while the class is statically initialized, then hands that list to
 * Forge's item registry. Each public constant is created in declaration order through one of two
 * register overloads. Custom item classes are added as constructed. Blocks from SusModBlocks are
 * wrapped in a BlockItem named after the block. Entity spawn eggs are built inline from
 * SusModEntities. Both overloads end in the private REGISTRY list, so the list order matches the
 * field order. When the mod event bus delivers the item registration event, registerItems pushes
 * the whole list into the registry in one call.
 */
package net.cymenia.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.cymenia.sus.item.AIGENERATORItem;
import net.cymenia.sus.item.AMONGUSINGOTItem;
import net.cymenia.sus.item.AirproperalItem;
import net.cymenia.sus.item.AmogusAxeItem;
import net.cymenia.sus.item.AmogusStabberItem;
import net.cymenia.sus.item.AmogusfloppystabberItem;
import net.cymenia.sus.item.AmoguspickItem;
import net.cymenia.sus.item.AmongusstronkstabberItem;
import net.cymenia.sus.item.CrewmatesgemstoneItem;
import net.cymenia.sus.item.CrewmatesplotarmorItem;
import net.cymenia.sus.item.HAMBURGERItem;
import net.cymenia.sus.item.ImposterinabucketItem;
import net.cymenia.sus.item.ImpostersgemItem;
import net.cymenia.sus.item.ImposterspiritItem;
import net.cymenia.sus.item.ImpostersplotarmorItem;
import net.cymenia.sus.item.InfusedlavaItem;
import net.cymenia.sus.item.KeyofgreatnessItem;
import net.cymenia.sus.item.NormalspiritItem;
import net.cymenia.sus.item.OMEGASUSPLOTARMORItem;
import net.cymenia.sus.item.StraymatterItem;
import net.cymenia.sus.item.SusarmorcuzitsOMEGASUSItem;
import net.cymenia.sus.item.SusdrinkItem;
import net.cymenia.sus.item.WarpmatterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets Forge find the static
 * registerItems method and call it for the Register<Item> event without any instance of this class
 * being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModItems {
	/**
	 * Static fields initialize top to bottom, so this list must stay declared above every constant
	 * that calls register. If it were moved below them, the first register call would add to a
	 * still-null field and class initialization would fail with a NullPointerException. It is
	 * filled only while the class loads and read only by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Custom item classes are constructed with no arguments and passed straight to register(Item).
	 * Nothing here sets their registry name or tab.
	 */
	public static final Item AMONGUSINGOT = register(new AMONGUSINGOTItem());
	/**
	 * Using a block here forces SusModBlocks to initialize first, so AMONGUS_BLOCK must already be
	 * a constructed block with a registry name. The two-argument overload copies that name onto
	 * the new BlockItem. The item therefore shares the block's identifier, and any rename has to
	 * happen on the block side.
	 */
	public static final Item AMONGUS_BLOCK = register(SusModBlocks.AMONGUS_BLOCK, SusModTabs.TAB_SUS);
	public static final Item SUS_ORE = register(SusModBlocks.SUS_ORE, SusModTabs.TAB_SUS);
	public static final Item AMOGUS_STABBER = register(new AmogusStabberItem());
	public static final Item AMOGUSPICK = register(new AmoguspickItem());
	public static final Item AMOGUS_AXE = register(new AmogusAxeItem());
	/**
	 * The four armor pieces are separate nested classes of one item type. Each becomes its own
	 * Item and its own registry entry, in helmet, chestplate, leggings, boots order.
	 */
	public static final Item SUSARMORCUZITS_OMEGASUS_HELMET = register(new SusarmorcuzitsOMEGASUSItem.Helmet());
	public static final Item SUSARMORCUZITS_OMEGASUS_CHESTPLATE = register(new SusarmorcuzitsOMEGASUSItem.Chestplate());
	public static final Item SUSARMORCUZITS_OMEGASUS_LEGGINGS = register(new SusarmorcuzitsOMEGASUSItem.Leggings());
	public static final Item SUSARMORCUZITS_OMEGASUS_BOOTS = register(new SusarmorcuzitsOMEGASUSItem.Boots());
	/**
	 * Same block-wrapping path as the other block items. Every block item in this class is handed
	 * SusModTabs.TAB_SUS as its tab.
	 */
	public static final Item AMONGUS_FUSER = register(SusModBlocks.AMONGUS_FUSER, SusModTabs.TAB_SUS);
	public static final Item IMPOSTERINABUCKET = register(new ImposterinabucketItem());
	public static final Item IMPOSTERSPIRIT = register(new ImposterspiritItem());
	public static final Item NORMALSPIRIT = register(new NormalspiritItem());
	public static final Item CREWMATES_PLOT_ARMOR = register(new CrewmatesplotarmorItem());
	public static final Item IMPOSTERSPLOTARMOR = register(new ImpostersplotarmorItem());
	public static final Item OMEGASUSPLOTARMOR = register(new OMEGASUSPLOTARMORItem());
	public static final Item AMONGUSSTRONKSTABBER = register(new AmongusstronkstabberItem());
	public static final Item AMOGUSFLOPPYSTABBER = register(new AmogusfloppystabberItem());
	public static final Item HAMBURGER = register(new HAMBURGERItem());
	public static final Item AIGENERATOR = register(new AIGENERATORItem());
	public static final Item SUSSTEEL = register(SusModBlocks.SUSSTEEL, SusModTabs.TAB_SUS);
	public static final Item SUSDRINK_BUCKET = register(new SusdrinkItem());
	public static final Item SUSSYBLOCK = register(SusModBlocks.SUSSYBLOCK, SusModTabs.TAB_SUS);
	public static final Item INFUSEDSUSANDDIRTBLOCK = register(SusModBlocks.INFUSEDSUSANDDIRTBLOCK, SusModTabs.TAB_SUS);
	public static final Item SUSTREEBLOCK = register(SusModBlocks.SUSTREEBLOCK, SusModTabs.TAB_SUS);
	public static final Item SUSSYLEAVE = register(SusModBlocks.SUSSYLEAVE, SusModTabs.TAB_SUS);
	public static final Item LAUNCHPADTOAMOGUS = register(SusModBlocks.LAUNCHPADTOAMOGUS, SusModTabs.TAB_SUS);
	public static final Item LAUNCHPADTOOVERWORLD = register(SusModBlocks.LAUNCHPADTOOVERWORLD, SusModTabs.TAB_SUS);
	/**
	 * Spawn egg pattern used by every egg below. It takes the entity type from SusModEntities and
	 * two colour ints, the egg's primary and secondary colours. It also takes a fresh
	 * Item.Properties with a tab handed to m_41491_. setRegistryName is chained on the new egg,
	 * and its result is what register stores. The name is the entity field in lower case plus
	 * "_spawn_egg", for example SUSSYMOB becomes "sussymob_spawn_egg".
	 */
	public static final Item SUSSYMOB = register(new SpawnEggItem(SusModEntities.SUSSYMOB, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("sussymob_spawn_egg"));
	public static final Item JD = register(new SpawnEggItem(SusModEntities.JD, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("jd_spawn_egg"));
	/**
	 * The blue imposter eggs reuse exactly the colour pair of the two eggs above. In game they
	 * differ only by the entity they spawn and their registry name. The numeric suffixes are
	 * copied into the name, so BLUEIMPOSTER_20 yields "blueimposter_20_spawn_egg".
	 */
	public static final Item BLUEIMPOSTER_20 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_20, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blueimposter_20_spawn_egg"));
	public static final Item BLUEIMPOSTER_22 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_22, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blueimposter_22_spawn_egg"));
	public static final Item BLUEIMPOSTER_21 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_21, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blueimposter_21_spawn_egg"));
	public static final Item BLUEIMPOSTER_11 = register(new SpawnEggItem(SusModEntities.BLUEIMPOSTER_11, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blueimposter_11_spawn_egg"));
	/**
	 * The green imposter eggs share one colour pair of their own. All six go to TAB_SUS.
	 */
	public static final Item GREENIMPOSTER_11 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_11, -10040320, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greenimposter_11_spawn_egg"));
	public static final Item GREENIMPOSTER_12 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_12, -10040320, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greenimposter_12_spawn_egg"));
	public static final Item GREENIMPOSTER_13 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_13, -10040320, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greenimposter_13_spawn_egg"));
	public static final Item GREENIMPOSTER_21 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_21, -10040320, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greenimposter_21_spawn_egg"));
	public static final Item GREENIMPOSTER_22 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_22, -10040320, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greenimposter_22_spawn_egg"));
	public static final Item GREENIMPOSTER_23 = register(new SpawnEggItem(SusModEntities.GREENIMPOSTER_23, -10040320, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greenimposter_23_spawn_egg"));
	/**
	 * The black imposter eggs share one pair, which the black crewmate and DEADBODYBLACK eggs
	 * further down reuse.
	 */
	public static final Item BLACKIMPOSTER_11 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_11, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackimposter_11_spawn_egg"));
	public static final Item BLACKIMPOSTER_12 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_12, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackimposter_12_spawn_egg"));
	public static final Item BLACKIMPOSTER_13 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_13, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackimposter_13_spawn_egg"));
	public static final Item BLACKIMPOSTER_21 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_21, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackimposter_21_spawn_egg"));
	public static final Item BLACKIMPOSTER_22 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_22, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackimposter_22_spawn_egg"));
	public static final Item BLACKIMPOSTER_23 = register(new SpawnEggItem(SusModEntities.BLACKIMPOSTER_23, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackimposter_23_spawn_egg"));
	/**
	 * The blue crewmate eggs reuse the blue imposter colour pair. Declaration order here runs 13,
	 * 12, 11 and then 21, 22, 23, and that order is carried into the registry list as written.
	 */
	public static final Item BLUECREWMATE_13 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_13, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bluecrewmate_13_spawn_egg"));
	public static final Item BLUECREWMATE_12 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_12, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bluecrewmate_12_spawn_egg"));
	public static final Item BLUECREWMATE_11 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_11, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bluecrewmate_11_spawn_egg"));
	public static final Item BLUECREWMATE_21 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_21, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bluecrewmate_21_spawn_egg"));
	public static final Item BLUECREWMATE_22 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_22, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bluecrewmate_22_spawn_egg"));
	public static final Item BLUECREWMATE_23 = register(new SpawnEggItem(SusModEntities.BLUECREWMATE_23, -16750900, -16763956, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bluecrewmate_23_spawn_egg"));
	/**
	 * Unlike most eggs, this one is given CreativeModeTab.f_40753_ instead of TAB_SUS. It also
	 * uses the same int for both colours. THEESCAPIST, DEADBODYGREEN, DEADBODYBLACK,
	 * DEADBODY_WHITE and MINIBOSS_DEAD follow the same tab choice.
	 */
	public static final Item SCIENTIST = register(new SpawnEggItem(SusModEntities.SCIENTIST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("scientist_spawn_egg"));
	public static final Item ULTRAIMPOSTER = register(new SpawnEggItem(SusModEntities.ULTRAIMPOSTER, -3355393, -52429, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("ultraimposter_spawn_egg"));
	/**
	 * A plain custom item placed between spawn eggs. Registration order simply follows field
	 * order, so mixing kinds here has no effect beyond position in the list.
	 */
	public static final Item IMPOSTERSGEM = register(new ImpostersgemItem());
	/**
	 * The green crewmate primary colour differs from the green imposter one, while the secondary
	 * colour is shared.
	 */
	public static final Item GREENCREWMATE_11 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_11, -13369600, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greencrewmate_11_spawn_egg"));
	public static final Item GREENCREWMATE_12 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_12, -13369600, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greencrewmate_12_spawn_egg"));
	public static final Item GREENCREWMATE_13 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_13, -13369600, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greencrewmate_13_spawn_egg"));
	public static final Item GREENCREWMATE_21 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_21, -13369600, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greencrewmate_21_spawn_egg"));
	public static final Item GREENCREWMATE_22 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_22, -13369600, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greencrewmate_22_spawn_egg"));
	public static final Item GREENCREWMATE_23 = register(new SpawnEggItem(SusModEntities.GREENCREWMATE_23, -13369600, -13408768, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("greencrewmate_23_spawn_egg"));
	/**
	 * Same colour pair as the black imposter eggs.
	 */
	public static final Item BLACKCREWMATE_11 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_11, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackcrewmate_11_spawn_egg"));
	public static final Item BLACKCREWMATE_12 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_12, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackcrewmate_12_spawn_egg"));
	public static final Item BLACKCREWMATE_13 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_13, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackcrewmate_13_spawn_egg"));
	public static final Item BLACKCREWMATE_21 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_21, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackcrewmate_21_spawn_egg"));
	public static final Item BLACKCREWMATE_22 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_22, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackcrewmate_22_spawn_egg"));
	public static final Item BLACKCREWMATE_23 = register(new SpawnEggItem(SusModEntities.BLACKCREWMATE_23, -16777216, -13421773, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("blackcrewmate_23_spawn_egg"));
	/**
	 * Back to no-argument custom item classes. The _BUCKET suffix on the next field is part of the
	 * Java name only; this class passes no registry name for it.
	 */
	public static final Item WARPMATTER = register(new WarpmatterItem());
	public static final Item STRAYMATTER_BUCKET = register(new StraymatterItem());
	public static final Item CREWMATESGEMSTONE = register(new CrewmatesgemstoneItem());
	/**
	 * Block items declared after spawn eggs still go through the block overload.
	 * CREWMATESGEMSTONE_ORE and AMONGUSGEMINFUSER must be non-null in SusModBlocks by the time
	 * this line runs.
	 */
	public static final Item CREWMATESGEMSTONE_ORE = register(SusModBlocks.CREWMATESGEMSTONE_ORE, SusModTabs.TAB_SUS);
	public static final Item AMONGUSGEMINFUSER = register(SusModBlocks.AMONGUSGEMINFUSER, SusModTabs.TAB_SUS);
	public static final Item INFUSEDLAVA = register(new InfusedlavaItem());
	public static final Item AIRFAN = register(SusModBlocks.AIRFAN, SusModTabs.TAB_SUS);
	public static final Item ENFORCEDTITANIUMOMEGASTEEL = register(SusModBlocks.ENFORCEDTITANIUMOMEGASTEEL, SusModTabs.TAB_SUS);
	public static final Item AIRFAN_V_2 = register(SusModBlocks.AIRFAN_V_2, SusModTabs.TAB_SUS);
	public static final Item AIRPROPERAL = register(new AirproperalItem());
	/**
	 * Another egg given f_40753_ rather than the mod tab.
	 */
	public static final Item THEESCAPIST = register(new SpawnEggItem(SusModEntities.THEESCAPIST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("theescapist_spawn_egg"));
	/**
	 * Block item interleaved with eggs. Its name again comes from the block, so it depends on
	 * SusModBlocks having named LAUNCHPADTOOVERWORLDSTUCK.
	 */
	public static final Item LAUNCHPADTOOVERWORLDSTUCK = register(SusModBlocks.LAUNCHPADTOOVERWORLDSTUCK, SusModTabs.TAB_SUS);
	public static final Item ENFORCEDTITANIUMOMEGASTEEL_1 = register(SusModBlocks.ENFORCEDTITANIUMOMEGASTEEL_1, SusModTabs.TAB_SUS);
	public static final Item ENFORCEDTITANIUMOMEGAGLASS = register(SusModBlocks.ENFORCEDTITANIUMOMEGAGLASS, SusModTabs.TAB_SUS);
	/**
	 * The dead body eggs each pick their own colour pair. They are split between f_40753_ (green,
	 * black, white) and TAB_SUS (blue, red, purple).
	 */
	public static final Item DEADBODYGREEN = register(new SpawnEggItem(SusModEntities.DEADBODYGREEN, -16711936, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodygreen_spawn_egg"));
	public static final Item DEADBODYBLACK = register(new SpawnEggItem(SusModEntities.DEADBODYBLACK, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbodyblack_spawn_egg"));
	public static final Item DEADBODYBLUE = register(new SpawnEggItem(SusModEntities.DEADBODYBLUE, -16777012, -16777216, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("deadbodyblue_spawn_egg"));
	public static final Item DEADBODYRED = register(new SpawnEggItem(SusModEntities.DEADBODYRED, -6750208, -16777216, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("deadbodyred_spawn_egg"));
	public static final Item DEADBODY_WHITE = register(new SpawnEggItem(SusModEntities.DEADBODY_WHITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("deadbody_white_spawn_egg"));
	public static final Item DEADBODYPURPLE = register(new SpawnEggItem(SusModEntities.DEADBODYPURPLE, -6750055, -16777216, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("deadbodypurple_spawn_egg"));
	/**
	 * The V_2 variant has its own entity type and name, "ultraimposter_v_2_spawn_egg", distinct
	 * from the earlier ULTRAIMPOSTER egg.
	 */
	public static final Item ULTRAIMPOSTER_V_2 = register(new SpawnEggItem(SusModEntities.ULTRAIMPOSTER_V_2, -6750055, -10092442, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("ultraimposter_v_2_spawn_egg"));
	public static final Item ANNOYINGIMPOSTER = register(new SpawnEggItem(SusModEntities.ANNOYINGIMPOSTER, -65536, -6750208, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("annoyingimposter_spawn_egg"));
	public static final Item VENTCREEPER = register(new SpawnEggItem(SusModEntities.VENTCREEPER, -13434676, -16777114, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("ventcreeper_spawn_egg"));
	public static final Item INFORCEDIMPOSTER = register(new SpawnEggItem(SusModEntities.INFORCEDIMPOSTER, -6750208, -6750055, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("inforcedimposter_spawn_egg"));
	/**
	 * Despite its name, this is a spawn egg for the BLOODYSWORD entity type, built the same way as
	 * the others.
	 */
	public static final Item BLOODYSWORD = register(new SpawnEggItem(SusModEntities.BLOODYSWORD, -1, -1, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("bloodysword_spawn_egg"));
	public static final Item MINIBOSS_DEAD = register(new SpawnEggItem(SusModEntities.MINIBOSS_DEAD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("miniboss_dead_spawn_egg"));
	/**
	 * The key is another no-argument custom item class.
	 */
	public static final Item KEYOFGREATNESS = register(new KeyofgreatnessItem());
	/**
	 * The last two block items. Both are wrapped with TAB_SUS like every other block here.
	 */
	public static final Item BLOCKOFTHEVOID = register(SusModBlocks.BLOCKOFTHEVOID, SusModTabs.TAB_SUS);
	public static final Item WALLOFTHEVOID = register(SusModBlocks.WALLOFTHEVOID, SusModTabs.TAB_SUS);
	/**
	 * Final constant. Any new item has to be declared below REGISTRY and before registerItems
	 * runs, which in practice means as another static field in this class.
	 */
	public static final Item SPIRITWARRIOR = register(new SpawnEggItem(SusModEntities.SPIRITWARRIOR, -10066330, -16777216, new Item.Properties().m_41491_(SusModTabs.TAB_SUS)).setRegistryName("spiritwarrior_spawn_egg"));

	/**
	 * Appends and returns the same instance, so a field initializer can both record and keep the
	 * item in one expression. The list performs no duplicate check. Passing the same item twice
	 * would place it in the array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Creates a new BlockItem for the block with fresh properties whose tab is set through
	 * m_41491_. It then copies block.getRegistryName() onto it before delegating to
	 * register(Item). The block therefore has to carry a registry name before this is called,
	 * since the item takes that exact name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge when items are registered. The list is complete by then, because the static
	 * initializer ran fully when the class was loaded.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array (the zero-length argument only supplies the element type)
		// and registers every entry in one call, in field declaration order. If the event were
		// delivered again, the same instances would be submitted again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
