/*
 * Builds, registers and sets up the mod's 52 entity types on the mod event bus. Each static field
 * below runs `register` during class initialization. That call finishes a builder into an
 * `EntityType`, names it, and appends it to the shared `REGISTRY` list. Three static handlers then
 * use those same field objects at three points of startup: `registerEntities` hands the whole list
 * to Forge's entity type registry, `init` queues every entity class's `init()` for the setup
 * phase, and `registerAttributes` pairs each type with the attributes its class builds.
 */
package net.cymenia.sus.init;

import java.util.ArrayList;
import java.util.List;

import net.cymenia.sus.entity.AnnoyingimposterEntity;
import net.cymenia.sus.entity.Blackcrewmate11Entity;
import net.cymenia.sus.entity.Blackcrewmate12Entity;
import net.cymenia.sus.entity.Blackcrewmate13Entity;
import net.cymenia.sus.entity.Blackcrewmate21Entity;
import net.cymenia.sus.entity.Blackcrewmate22Entity;
import net.cymenia.sus.entity.Blackcrewmate23Entity;
import net.cymenia.sus.entity.Blackimposter11Entity;
import net.cymenia.sus.entity.Blackimposter12Entity;
import net.cymenia.sus.entity.Blackimposter13Entity;
import net.cymenia.sus.entity.Blackimposter21Entity;
import net.cymenia.sus.entity.Blackimposter22Entity;
import net.cymenia.sus.entity.Blackimposter23Entity;
import net.cymenia.sus.entity.BloodyswordEntity;
import net.cymenia.sus.entity.Bluecrewmate11Entity;
import net.cymenia.sus.entity.Bluecrewmate12Entity;
import net.cymenia.sus.entity.Bluecrewmate13Entity;
import net.cymenia.sus.entity.Bluecrewmate21Entity;
import net.cymenia.sus.entity.Bluecrewmate22Entity;
import net.cymenia.sus.entity.Bluecrewmate23Entity;
import net.cymenia.sus.entity.Blueimposter11Entity;
import net.cymenia.sus.entity.Blueimposter20Entity;
import net.cymenia.sus.entity.Blueimposter21Entity;
import net.cymenia.sus.entity.Blueimposter22Entity;
import net.cymenia.sus.entity.DeadbodyWhiteEntity;
import net.cymenia.sus.entity.DeadbodyblackEntity;
import net.cymenia.sus.entity.DeadbodyblueEntity;
import net.cymenia.sus.entity.DeadbodygreenEntity;
import net.cymenia.sus.entity.DeadbodypurpleEntity;
import net.cymenia.sus.entity.DeadbodyredEntity;
import net.cymenia.sus.entity.Greencrewmate11Entity;
import net.cymenia.sus.entity.Greencrewmate12Entity;
import net.cymenia.sus.entity.Greencrewmate13Entity;
import net.cymenia.sus.entity.Greencrewmate21Entity;
import net.cymenia.sus.entity.Greencrewmate22Entity;
import net.cymenia.sus.entity.Greencrewmate23Entity;
import net.cymenia.sus.entity.Greenimposter11Entity;
import net.cymenia.sus.entity.Greenimposter12Entity;
import net.cymenia.sus.entity.Greenimposter13Entity;
import net.cymenia.sus.entity.Greenimposter21Entity;
import net.cymenia.sus.entity.Greenimposter22Entity;
import net.cymenia.sus.entity.Greenimposter23Entity;
import net.cymenia.sus.entity.InforcedimposterEntity;
import net.cymenia.sus.entity.JdEntity;
import net.cymenia.sus.entity.MinibossDEADEntity;
import net.cymenia.sus.entity.ScientistEntity;
import net.cymenia.sus.entity.SpiritwarriorEntity;
import net.cymenia.sus.entity.SussymobEntity;
import net.cymenia.sus.entity.TheescapistEntity;
import net.cymenia.sus.entity.ULTRAIMPOSTEREntity;
import net.cymenia.sus.entity.UltraimposterV2Entity;
import net.cymenia.sus.entity.VentcreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusModEntities {
	/**
	 * Holds every type built by `register`, in declaration order, until `registerEntities` passes
	 * them on. Static initializers run top to bottom, so this field must stay above all the entity
	 * fields. If it moved below them, the first `register` call would meet a null list and class
	 * initialization would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every entity field follows this same chain. `m_20704_` takes the entity constructor and a
	 * `MobCategory`, and the Forge setters turn on velocity updates, set a tracking range of 64
	 * and send updates every 3 ticks. `setCustomClientFactory` gives the client a way to build the
	 * entity from a spawn message through a constructor of the same class. Across the fields only
	 * the name, class, category, whether `m_20719_` is called and the two floats given to
	 * `m_20699_` vary. Most entries pass 0.4f and 1.7f, as here.
	 */
	public static final EntityType<SussymobEntity> SUSSYMOB = register("sussymob", EntityType.Builder.<SussymobEntity>m_20704_(SussymobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SussymobEntity::new)
			.m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * The Java field name and the registry string are chosen separately. Renaming `JD` only
	 * affects Java code, while changing `"jd"` changes the identifier under which the type is
	 * registered and looked up in saved worlds and commands.
	 */
	public static final EntityType<JdEntity> JD = register("jd", EntityType.Builder.<JdEntity>m_20704_(JdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JdEntity::new)
			.m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * The blue imposters are declared in the order 20, 22, 21, 11, not by number. `REGISTRY`, the
	 * `init()` calls and the attribute puts all follow this same order, so inserting a new type
	 * means placing it consistently in all three places.
	 */
	public static final EntityType<Blueimposter20Entity> BLUEIMPOSTER_20 = register("blueimposter_20",
			EntityType.Builder.<Blueimposter20Entity>m_20704_(Blueimposter20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blueimposter20Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blueimposter22Entity> BLUEIMPOSTER_22 = register("blueimposter_22",
			EntityType.Builder.<Blueimposter22Entity>m_20704_(Blueimposter22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blueimposter22Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blueimposter21Entity> BLUEIMPOSTER_21 = register("blueimposter_21",
			EntityType.Builder.<Blueimposter21Entity>m_20704_(Blueimposter21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blueimposter21Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blueimposter11Entity> BLUEIMPOSTER_11 = register("blueimposter_11",
			EntityType.Builder.<Blueimposter11Entity>m_20704_(Blueimposter11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blueimposter11Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * The green imposter group runs 11, 12, 13, 21, 22, 23. All six are `MONSTER` and call
	 * `m_20719_`. Only `_21` departs from the usual 0.4f/1.7f pair.
	 */
	public static final EntityType<Greenimposter11Entity> GREENIMPOSTER_11 = register("greenimposter_11",
			EntityType.Builder.<Greenimposter11Entity>m_20704_(Greenimposter11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenimposter11Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Greenimposter12Entity> GREENIMPOSTER_12 = register("greenimposter_12",
			EntityType.Builder.<Greenimposter12Entity>m_20704_(Greenimposter12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenimposter12Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Greenimposter13Entity> GREENIMPOSTER_13 = register("greenimposter_13",
			EntityType.Builder.<Greenimposter13Entity>m_20704_(Greenimposter13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenimposter13Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * This entry passes 0.5f instead of 0.4f as the first `m_20699_` argument, which is one of
	 * seven entries with the pair 0.5f, 1.7f.
	 */
	public static final EntityType<Greenimposter21Entity> GREENIMPOSTER_21 = register("greenimposter_21",
			EntityType.Builder.<Greenimposter21Entity>m_20704_(Greenimposter21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenimposter21Entity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final EntityType<Greenimposter22Entity> GREENIMPOSTER_22 = register("greenimposter_22",
			EntityType.Builder.<Greenimposter22Entity>m_20704_(Greenimposter22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenimposter22Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Greenimposter23Entity> GREENIMPOSTER_23 = register("greenimposter_23",
			EntityType.Builder.<Greenimposter23Entity>m_20704_(Greenimposter23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenimposter23Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * The black imposter group mirrors the green one in order, category and builder settings,
	 * including the 0.5f first argument on `_21` alone.
	 */
	public static final EntityType<Blackimposter11Entity> BLACKIMPOSTER_11 = register("blackimposter_11",
			EntityType.Builder.<Blackimposter11Entity>m_20704_(Blackimposter11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackimposter11Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackimposter12Entity> BLACKIMPOSTER_12 = register("blackimposter_12",
			EntityType.Builder.<Blackimposter12Entity>m_20704_(Blackimposter12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackimposter12Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackimposter13Entity> BLACKIMPOSTER_13 = register("blackimposter_13",
			EntityType.Builder.<Blackimposter13Entity>m_20704_(Blackimposter13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackimposter13Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * Second of the seven 0.5f, 1.7f entries, matching `GREENIMPOSTER_21` exactly apart from name
	 * and class.
	 */
	public static final EntityType<Blackimposter21Entity> BLACKIMPOSTER_21 = register("blackimposter_21",
			EntityType.Builder.<Blackimposter21Entity>m_20704_(Blackimposter21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackimposter21Entity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final EntityType<Blackimposter22Entity> BLACKIMPOSTER_22 = register("blackimposter_22",
			EntityType.Builder.<Blackimposter22Entity>m_20704_(Blackimposter22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackimposter22Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackimposter23Entity> BLACKIMPOSTER_23 = register("blackimposter_23",
			EntityType.Builder.<Blackimposter23Entity>m_20704_(Blackimposter23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackimposter23Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * Crewmate types use `MobCategory.CREATURE` rather than `MONSTER`, so they count toward the
	 * creature group's spawn limits instead of the monster group's. Twenty of the 52 types take
	 * `CREATURE`: the three crewmate groups, `SCIENTIST` and `THEESCAPIST`. Like the blue
	 * imposters, this group is declared out of numeric order (13, 12, 11, then 21, 22, 23).
	 */
	public static final EntityType<Bluecrewmate13Entity> BLUECREWMATE_13 = register("bluecrewmate_13",
			EntityType.Builder.<Bluecrewmate13Entity>m_20704_(Bluecrewmate13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluecrewmate13Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Bluecrewmate12Entity> BLUECREWMATE_12 = register("bluecrewmate_12",
			EntityType.Builder.<Bluecrewmate12Entity>m_20704_(Bluecrewmate12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluecrewmate12Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Bluecrewmate11Entity> BLUECREWMATE_11 = register("bluecrewmate_11",
			EntityType.Builder.<Bluecrewmate11Entity>m_20704_(Bluecrewmate11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluecrewmate11Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Bluecrewmate21Entity> BLUECREWMATE_21 = register("bluecrewmate_21",
			EntityType.Builder.<Bluecrewmate21Entity>m_20704_(Bluecrewmate21Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluecrewmate21Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * In the blue crewmate group only `_22` passes 0.5f as the first `m_20699_` argument. The
	 * other five use 0.4f.
	 */
	public static final EntityType<Bluecrewmate22Entity> BLUECREWMATE_22 = register("bluecrewmate_22",
			EntityType.Builder.<Bluecrewmate22Entity>m_20704_(Bluecrewmate22Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluecrewmate22Entity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final EntityType<Bluecrewmate23Entity> BLUECREWMATE_23 = register("bluecrewmate_23",
			EntityType.Builder.<Bluecrewmate23Entity>m_20704_(Bluecrewmate23Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluecrewmate23Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * One of ten entries that skip `m_20719_`. Its chain goes straight from
	 * `setCustomClientFactory` to `m_20699_`, so whatever `m_20719_` sets on the builder is left
	 * at the builder's own state for this type.
	 */
	public static final EntityType<ScientistEntity> SCIENTIST = register("scientist", EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.4f, 1.7f));
	/**
	 * The Java class name is upper case while the registry string is lower case. Only the string
	 * is used as the registry name, so the class name has no effect on the identifier.
	 */
	public static final EntityType<ULTRAIMPOSTEREntity> ULTRAIMPOSTER = register("ultraimposter",
			EntityType.Builder.<ULTRAIMPOSTEREntity>m_20704_(ULTRAIMPOSTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ULTRAIMPOSTEREntity::new).m_20719_().m_20699_(0.5f, 1.7f));
	/**
	 * In the green crewmate group `_13` and `_21` pass 0.5f as the first `m_20699_` argument, and
	 * the other four pass 0.4f. All six call `m_20719_`.
	 */
	public static final EntityType<Greencrewmate11Entity> GREENCREWMATE_11 = register("greencrewmate_11",
			EntityType.Builder.<Greencrewmate11Entity>m_20704_(Greencrewmate11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greencrewmate11Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Greencrewmate12Entity> GREENCREWMATE_12 = register("greencrewmate_12",
			EntityType.Builder.<Greencrewmate12Entity>m_20704_(Greencrewmate12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greencrewmate12Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Greencrewmate13Entity> GREENCREWMATE_13 = register("greencrewmate_13",
			EntityType.Builder.<Greencrewmate13Entity>m_20704_(Greencrewmate13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greencrewmate13Entity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final EntityType<Greencrewmate21Entity> GREENCREWMATE_21 = register("greencrewmate_21",
			EntityType.Builder.<Greencrewmate21Entity>m_20704_(Greencrewmate21Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greencrewmate21Entity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final EntityType<Greencrewmate22Entity> GREENCREWMATE_22 = register("greencrewmate_22",
			EntityType.Builder.<Greencrewmate22Entity>m_20704_(Greencrewmate22Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greencrewmate22Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Greencrewmate23Entity> GREENCREWMATE_23 = register("greencrewmate_23",
			EntityType.Builder.<Greencrewmate23Entity>m_20704_(Greencrewmate23Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greencrewmate23Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * In the black crewmate group only `_11` passes 0.5f. It is the last of the seven entries
	 * using 0.5f, 1.7f.
	 */
	public static final EntityType<Blackcrewmate11Entity> BLACKCREWMATE_11 = register("blackcrewmate_11",
			EntityType.Builder.<Blackcrewmate11Entity>m_20704_(Blackcrewmate11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackcrewmate11Entity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final EntityType<Blackcrewmate12Entity> BLACKCREWMATE_12 = register("blackcrewmate_12",
			EntityType.Builder.<Blackcrewmate12Entity>m_20704_(Blackcrewmate12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackcrewmate12Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackcrewmate13Entity> BLACKCREWMATE_13 = register("blackcrewmate_13",
			EntityType.Builder.<Blackcrewmate13Entity>m_20704_(Blackcrewmate13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackcrewmate13Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackcrewmate21Entity> BLACKCREWMATE_21 = register("blackcrewmate_21",
			EntityType.Builder.<Blackcrewmate21Entity>m_20704_(Blackcrewmate21Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackcrewmate21Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackcrewmate22Entity> BLACKCREWMATE_22 = register("blackcrewmate_22",
			EntityType.Builder.<Blackcrewmate22Entity>m_20704_(Blackcrewmate22Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackcrewmate22Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	public static final EntityType<Blackcrewmate23Entity> BLACKCREWMATE_23 = register("blackcrewmate_23",
			EntityType.Builder.<Blackcrewmate23Entity>m_20704_(Blackcrewmate23Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackcrewmate23Entity::new).m_20719_().m_20699_(0.4f, 1.7f));
	/**
	 * Like `SCIENTIST`, this `CREATURE` entry skips `m_20719_`. These two are the only `CREATURE`
	 * types that do.
	 */
	public static final EntityType<TheescapistEntity> THEESCAPIST = register("theescapist", EntityType.Builder.<TheescapistEntity>m_20704_(TheescapistEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheescapistEntity::new).m_20699_(0.4f, 1.7f));
	/**
	 * The five corpse-colour entries from here through `DEADBODY_WHITE` share a pattern: `MONSTER`
	 * category, no `m_20719_` call, and the pair 0.4f, 0.5f instead of 0.4f, 1.7f.
	 */
	public static final EntityType<DeadbodygreenEntity> DEADBODYGREEN = register("deadbodygreen",
			EntityType.Builder.<DeadbodygreenEntity>m_20704_(DeadbodygreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbodygreenEntity::new).m_20699_(0.4f, 0.5f));
	public static final EntityType<DeadbodyblackEntity> DEADBODYBLACK = register("deadbodyblack",
			EntityType.Builder.<DeadbodyblackEntity>m_20704_(DeadbodyblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbodyblackEntity::new).m_20699_(0.4f, 0.5f));
	public static final EntityType<DeadbodyblueEntity> DEADBODYBLUE = register("deadbodyblue",
			EntityType.Builder.<DeadbodyblueEntity>m_20704_(DeadbodyblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbodyblueEntity::new).m_20699_(0.4f, 0.5f));
	public static final EntityType<DeadbodyredEntity> DEADBODYRED = register("deadbodyred",
			EntityType.Builder.<DeadbodyredEntity>m_20704_(DeadbodyredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbodyredEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Here the field has an underscore (`DEADBODY_WHITE`) and so does the registry string
	 * (`"deadbody_white"`), unlike its four siblings. The class is `DeadbodyWhiteEntity`. Any code
	 * or data that refers to this type by identifier must use the underscored string.
	 */
	public static final EntityType<DeadbodyWhiteEntity> DEADBODY_WHITE = register("deadbody_white",
			EntityType.Builder.<DeadbodyWhiteEntity>m_20704_(DeadbodyWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbodyWhiteEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Unlike the five other corpse entries, this one passes 0.4f, 1.7f to `m_20699_`, the pair
	 * used by most standing mobs. It still skips `m_20719_` like its siblings.
	 */
	public static final EntityType<DeadbodypurpleEntity> DEADBODYPURPLE = register("deadbodypurple",
			EntityType.Builder.<DeadbodypurpleEntity>m_20704_(DeadbodypurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadbodypurpleEntity::new).m_20699_(0.4f, 1.7f));
	/**
	 * The registry string `"ultraimposter_v_2"` puts underscores around the `v`, following the
	 * field name rather than the class name `UltraimposterV2Entity`. This entry and
	 * `ANNOYINGIMPOSTER` below are `MONSTER` types that skip `m_20719_`.
	 */
	public static final EntityType<UltraimposterV2Entity> ULTRAIMPOSTER_V_2 = register("ultraimposter_v_2",
			EntityType.Builder.<UltraimposterV2Entity>m_20704_(UltraimposterV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraimposterV2Entity::new).m_20699_(0.4f, 1.7f));
	public static final EntityType<AnnoyingimposterEntity> ANNOYINGIMPOSTER = register("annoyingimposter",
			EntityType.Builder.<AnnoyingimposterEntity>m_20704_(AnnoyingimposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnnoyingimposterEntity::new).m_20699_(0.4f, 1.7f));
	/**
	 * The only entry using the pair 0.5f, 0.9f. It calls `m_20719_`, like the remaining entries to
	 * the end of the list.
	 */
	public static final EntityType<VentcreeperEntity> VENTCREEPER = register("ventcreeper", EntityType.Builder.<VentcreeperEntity>m_20704_(VentcreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentcreeperEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * This entry and the next two share the pair 0.6f, 1.8f, the only entries with those values.
	 * Otherwise they use the same `MONSTER` settings as the imposters.
	 */
	public static final EntityType<InforcedimposterEntity> INFORCEDIMPOSTER = register("inforcedimposter",
			EntityType.Builder.<InforcedimposterEntity>m_20704_(InforcedimposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InforcedimposterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BloodyswordEntity> BLOODYSWORD = register("bloodysword", EntityType.Builder.<BloodyswordEntity>m_20704_(BloodyswordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyswordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MinibossDEADEntity> MINIBOSS_DEAD = register("miniboss_dead", EntityType.Builder.<MinibossDEADEntity>m_20704_(MinibossDEADEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinibossDEADEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The `m_20699_` pair 30f, 102f is far larger than any other entry's, where no other value
	 * passes 1.8f. It goes through the same `register` path, with the same tracking range of 64
	 * and update interval of 3 as the small types.
	 */
	public static final EntityType<SpiritwarriorEntity> SPIRITWARRIOR = register("spiritwarrior",
			EntityType.Builder.<SpiritwarriorEntity>m_20704_(SpiritwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritwarriorEntity::new).m_20719_().m_20699_(30f, 102f));

	/**
	 * Finishes a builder and records the result. Each call runs during class initialization, and
	 * its result is both returned into a field and kept in `REGISTRY`, so the field and the
	 * registered entry are the same object. Nothing checks for a repeated name, so a duplicate
	 * string would be added to the list twice.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to `m_20712_` and to Forge's `setRegistryName`. `setRegistryName`
		// returns the entry as the registry's general `EntityType<?>` type. The cast restores the
		// specific `EntityType<T>` so the field keeps its entity class in its type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here rather than registering at once defers the real registration until Forge
		// fires the registry event. At class initialization that registry is not yet open to this
		// code.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge fires this once per registry with a matching generic type, and the `EntityType<?>`
	 * parameter makes it react only to the entity type registry. It depends on `REGISTRY` having
	 * been filled by the field initializers, which the static-method call guarantees.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// `toArray` with a zero-length array makes the list allocate an array of its exact size,
		// 52 here. The types reach the registry in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after the registry event, so every field refers to a type that has
	 * already been registered. Each entity class's own `init()` is called once from here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// `enqueueWork` defers the lambda so it runs on the main thread after the setup event's
		// parallel dispatch. This keeps the `init()` calls in a fixed order, one at a time,
		// instead of running them alongside other mods' setup code.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order exactly. A new entity type needs a
			// matching `init()` line here, or its class's setup is simply never run.
			SussymobEntity.init();
			JdEntity.init();
			Blueimposter20Entity.init();
			Blueimposter22Entity.init();
			Blueimposter21Entity.init();
			Blueimposter11Entity.init();
			Greenimposter11Entity.init();
			Greenimposter12Entity.init();
			Greenimposter13Entity.init();
			Greenimposter21Entity.init();
			Greenimposter22Entity.init();
			Greenimposter23Entity.init();
			Blackimposter11Entity.init();
			Blackimposter12Entity.init();
			Blackimposter13Entity.init();
			Blackimposter21Entity.init();
			Blackimposter22Entity.init();
			Blackimposter23Entity.init();
			Bluecrewmate13Entity.init();
			Bluecrewmate12Entity.init();
			Bluecrewmate11Entity.init();
			Bluecrewmate21Entity.init();
			Bluecrewmate22Entity.init();
			Bluecrewmate23Entity.init();
			ScientistEntity.init();
			// The upper-case class has its own `init()` like every other entry. Only its naming
			// differs from the rest of the sequence.
			ULTRAIMPOSTEREntity.init();
			Greencrewmate11Entity.init();
			Greencrewmate12Entity.init();
			Greencrewmate13Entity.init();
			Greencrewmate21Entity.init();
			Greencrewmate22Entity.init();
			Greencrewmate23Entity.init();
			Blackcrewmate11Entity.init();
			Blackcrewmate12Entity.init();
			Blackcrewmate13Entity.init();
			Blackcrewmate21Entity.init();
			Blackcrewmate22Entity.init();
			Blackcrewmate23Entity.init();
			TheescapistEntity.init();
			// The six corpse classes are set up in the same order their types were declared, green
			// through purple.
			DeadbodygreenEntity.init();
			DeadbodyblackEntity.init();
			DeadbodyblueEntity.init();
			DeadbodyredEntity.init();
			DeadbodyWhiteEntity.init();
			DeadbodypurpleEntity.init();
			UltraimposterV2Entity.init();
			AnnoyingimposterEntity.init();
			VentcreeperEntity.init();
			InforcedimposterEntity.init();
			BloodyswordEntity.init();
			MinibossDEADEntity.init();
			// Last call of the queued work. `SpiritwarriorEntity` is initialized after every other
			// class, matching its place as the final field.
			SpiritwarriorEntity.init();
		});
	}

	/**
	 * Fired on the mod bus so each living entity type can receive its default attributes. `put`
	 * only accepts types of living entities, so each of the 52 fields must name such a class. A
	 * new type added above needs its own `put` here, or it gets no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's static `createAttributes()` returns a builder, and the value from its
		// `m_22265_` call is stored against the matching field. The key must be the same object
		// that `register` placed in `REGISTRY`, which is why the fields are used rather than new
		// lookups.
		event.put(SUSSYMOB, SussymobEntity.createAttributes().m_22265_());
		event.put(JD, JdEntity.createAttributes().m_22265_());
		event.put(BLUEIMPOSTER_20, Blueimposter20Entity.createAttributes().m_22265_());
		event.put(BLUEIMPOSTER_22, Blueimposter22Entity.createAttributes().m_22265_());
		event.put(BLUEIMPOSTER_21, Blueimposter21Entity.createAttributes().m_22265_());
		event.put(BLUEIMPOSTER_11, Blueimposter11Entity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER_11, Greenimposter11Entity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER_12, Greenimposter12Entity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER_13, Greenimposter13Entity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER_21, Greenimposter21Entity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER_22, Greenimposter22Entity.createAttributes().m_22265_());
		event.put(GREENIMPOSTER_23, Greenimposter23Entity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER_11, Blackimposter11Entity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER_12, Blackimposter12Entity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER_13, Blackimposter13Entity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER_21, Blackimposter21Entity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER_22, Blackimposter22Entity.createAttributes().m_22265_());
		event.put(BLACKIMPOSTER_23, Blackimposter23Entity.createAttributes().m_22265_());
		event.put(BLUECREWMATE_13, Bluecrewmate13Entity.createAttributes().m_22265_());
		event.put(BLUECREWMATE_12, Bluecrewmate12Entity.createAttributes().m_22265_());
		event.put(BLUECREWMATE_11, Bluecrewmate11Entity.createAttributes().m_22265_());
		event.put(BLUECREWMATE_21, Bluecrewmate21Entity.createAttributes().m_22265_());
		event.put(BLUECREWMATE_22, Bluecrewmate22Entity.createAttributes().m_22265_());
		event.put(BLUECREWMATE_23, Bluecrewmate23Entity.createAttributes().m_22265_());
		event.put(SCIENTIST, ScientistEntity.createAttributes().m_22265_());
		// The upper-case class supplies attributes for the `ULTRAIMPOSTER` field. Field and class
		// names differ in case, so pairings like this one are easy to mismatch when editing.
		event.put(ULTRAIMPOSTER, ULTRAIMPOSTEREntity.createAttributes().m_22265_());
		event.put(GREENCREWMATE_11, Greencrewmate11Entity.createAttributes().m_22265_());
		event.put(GREENCREWMATE_12, Greencrewmate12Entity.createAttributes().m_22265_());
		event.put(GREENCREWMATE_13, Greencrewmate13Entity.createAttributes().m_22265_());
		event.put(GREENCREWMATE_21, Greencrewmate21Entity.createAttributes().m_22265_());
		event.put(GREENCREWMATE_22, Greencrewmate22Entity.createAttributes().m_22265_());
		event.put(GREENCREWMATE_23, Greencrewmate23Entity.createAttributes().m_22265_());
		event.put(BLACKCREWMATE_11, Blackcrewmate11Entity.createAttributes().m_22265_());
		event.put(BLACKCREWMATE_12, Blackcrewmate12Entity.createAttributes().m_22265_());
		event.put(BLACKCREWMATE_13, Blackcrewmate13Entity.createAttributes().m_22265_());
		event.put(BLACKCREWMATE_21, Blackcrewmate21Entity.createAttributes().m_22265_());
		event.put(BLACKCREWMATE_22, Blackcrewmate22Entity.createAttributes().m_22265_());
		event.put(BLACKCREWMATE_23, Blackcrewmate23Entity.createAttributes().m_22265_());
		event.put(THEESCAPIST, TheescapistEntity.createAttributes().m_22265_());
		// The corpse types are `MONSTER` types with their own attributes too, entered in the same
		// green, black, blue, red, white, purple order as their declarations.
		event.put(DEADBODYGREEN, DeadbodygreenEntity.createAttributes().m_22265_());
		event.put(DEADBODYBLACK, DeadbodyblackEntity.createAttributes().m_22265_());
		event.put(DEADBODYBLUE, DeadbodyblueEntity.createAttributes().m_22265_());
		event.put(DEADBODYRED, DeadbodyredEntity.createAttributes().m_22265_());
		event.put(DEADBODY_WHITE, DeadbodyWhiteEntity.createAttributes().m_22265_());
		event.put(DEADBODYPURPLE, DeadbodypurpleEntity.createAttributes().m_22265_());
		event.put(ULTRAIMPOSTER_V_2, UltraimposterV2Entity.createAttributes().m_22265_());
		event.put(ANNOYINGIMPOSTER, AnnoyingimposterEntity.createAttributes().m_22265_());
		event.put(VENTCREEPER, VentcreeperEntity.createAttributes().m_22265_());
		event.put(INFORCEDIMPOSTER, InforcedimposterEntity.createAttributes().m_22265_());
		event.put(BLOODYSWORD, BloodyswordEntity.createAttributes().m_22265_());
		event.put(MINIBOSS_DEAD, MinibossDEADEntity.createAttributes().m_22265_());
		// Last pairing, for the type with the unusually large `m_20699_` pair. Its attributes come
		// from `SpiritwarriorEntity.createAttributes()` in the same way as the small types.
		event.put(SPIRITWARRIOR, SpiritwarriorEntity.createAttributes().m_22265_());
	}
}
