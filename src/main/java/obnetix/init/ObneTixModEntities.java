/*
 * Declares the mod's 65 entity types as deferred registry entries under the "dababy_mod_two"
 * namespace, and wires the non-projectile ones into two mod-bus startup events. Each field pairs a
 * registry name with an EntityType.Builder chain, and the private register helper defers the final
 * build until the registry asks for the type. After registration, the common-setup handler queues
 * each non-projectile class's static init onto the main thread. The attribute handler then hands
 * each of those same 52 types its attribute set. The 13 types whose classes end in
 * ProjectileEntity appear only as fields and take part in neither event, so every new type must be
 * added in up to three places in matching order.
 */
package obnetix.init;

import obnetix.entity.BishopheadEntity;
import obnetix.entity.BoyScoutSummonEntity;
import obnetix.entity.CraneBirdEntity;
import obnetix.entity.CrossbowlikeholdtestProjectileEntity;
import obnetix.entity.DaCreatureCenterReferenceEntity;
import obnetix.entity.DababeBisEntity;
import obnetix.entity.DababeCannonEntity;
import obnetix.entity.DababeCowEntity;
import obnetix.entity.DababeCrossfireProjectileEntity;
import obnetix.entity.DababeEntity;
import obnetix.entity.DababeHPEntity;
import obnetix.entity.DababeHeadlessEntity;
import obnetix.entity.DababeKnightEntity;
import obnetix.entity.DababePopeAEntity;
import obnetix.entity.DababePopeBEntity;
import obnetix.entity.DababeRookEntity;
import obnetix.entity.DababeTowerRookEntity;
import obnetix.entity.DababeTwistEntity;
import obnetix.entity.DababescoutEntity;
import obnetix.entity.DababestaffProjectileEntity;
import obnetix.entity.DababyBoyScoutEntity;
import obnetix.entity.DababyCraftyFriendEntity;
import obnetix.entity.DababyDrillSergeantActiveEntity;
import obnetix.entity.DababyDrillSergeantEntity;
import obnetix.entity.DababyDrillSergeantShockedEntity;
import obnetix.entity.DababyGirlScoutEntity;
import obnetix.entity.DababySoulUpEntity;
import obnetix.entity.DababyXhiEntity;
import obnetix.entity.DababyimpEntity;
import obnetix.entity.DababysoulEVILEntity;
import obnetix.entity.DababysoulEntity;
import obnetix.entity.DababyyagaEntity;
import obnetix.entity.DreamySegmophEntity;
import obnetix.entity.EggmophProjProjectileEntity;
import obnetix.entity.EviltoteEntity;
import obnetix.entity.FriendlyDababyImpEntity;
import obnetix.entity.FrogdenSpawnerEntity;
import obnetix.entity.GhostMasonEntity;
import obnetix.entity.GirlScoutSummonEntity;
import obnetix.entity.HandcannonProjectileEntity;
import obnetix.entity.HeadtossProjectileEntity;
import obnetix.entity.JarExplosiveProjectileEntity;
import obnetix.entity.JarPreFireEntity;
import obnetix.entity.KnightheadEntity;
import obnetix.entity.LegacyDababyEntity;
import obnetix.entity.MasonicFlashEntity;
import obnetix.entity.OhmeoEntity;
import obnetix.entity.OhmeoprojProjectileEntity;
import obnetix.entity.PreFightMasonCutsceneEntity;
import obnetix.entity.RestlessskEntity;
import obnetix.entity.RookheadEntity;
import obnetix.entity.RuinislandSpawnerEntity;
import obnetix.entity.RuniSpawnerEntity;
import obnetix.entity.SegmophEntity;
import obnetix.entity.SlproProjectileEntity;
import obnetix.entity.SlproSoulProjectileEntity;
import obnetix.entity.SlprogProjectileEntity;
import obnetix.entity.SlprogSoulProjectileEntity;
import obnetix.entity.SummonaniEntity;
import obnetix.entity.TeethrProjectileEntity;
import obnetix.entity.TotempolespawnerEntity;
import obnetix.entity.TreehausSpawnerEntity;
import obnetix.entity.UnfrogablepizzapartyEntity;
import obnetix.entity.UnfroggableEntity;
import obnetix.entity.ZigSpawnerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObneTixModEntities {
	/**
	 * Must stay above every field that calls register, since Java runs static initializers in text
	 * order. If it were moved below them, REGISTRY would still be null when the first register
	 * call reaches it. Every name given to register becomes a path under this namespace, so
	 * "segmoph" ends up as dababy_mod_two:segmoph.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dababy_mod_two");
	/**
	 * The template most non-projectile types follow: velocity updates on, a tracking range of 64,
	 * an update interval of 3 ticks, and the same constructor reused as the Forge client factory.
	 * Because of that reuse, each entity class needs a constructor that fits both the builder's
	 * factory and the client factory signature. The field is only a handle: get() has a value only
	 * after the registry event has run the supplier built in register.
	 */
	public static final RegistryObject<EntityType<DababeEntity>> DABABY = register("dababy",
			EntityType.Builder.<DababeEntity>m_20704_(DababeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the field above except MobCategory.MONSTER instead of AMBIENT. The category
	 * alone decides which spawn grouping the type counts toward, so it is the field to check when
	 * a type spawns or despawns unexpectedly.
	 */
	public static final RegistryObject<EntityType<DababeRookEntity>> DABABY_ROOK = register("dababy_rook",
			EntityType.Builder.<DababeRookEntity>m_20704_(DababeRookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeRookEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababeBisEntity>> DABABY_BISHOP = register("dababy_bishop",
			EntityType.Builder.<DababeBisEntity>m_20704_(DababeBisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeBisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababysoulEVILEntity>> DABABY_CORRUPTED_SOUL = register("dababy_corrupted_soul",
			EntityType.Builder.<DababysoulEVILEntity>m_20704_(DababysoulEVILEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababysoulEVILEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MISC while keeping the standard 0.6f, 1.8f pair. It still gets an init call
	 * and attributes below like every other non-projectile type.
	 */
	public static final RegistryObject<EntityType<DababysoulEntity>> DABABY_SOUL = register("dababy_soul",
			EntityType.Builder.<DababysoulEntity>m_20704_(DababysoulEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababysoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababeKnightEntity>> DABABY_KNIGHT = register("dababy_knight",
			EntityType.Builder.<DababeKnightEntity>m_20704_(DababeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is double the 64 most types use, so clients keep this type in view at a
	 * greater distance. The last-call floats are 1.5f, 2f rather than the usual 0.6f, 1.8f.
	 * DABABE_TOWER_ROOK, DABABE_CANNON, RESTLESS_DABABY and PRE_FIGHT_MASON_CUTSCENE share the 128
	 * range.
	 */
	public static final RegistryObject<EntityType<DababeHPEntity>> DA_CREATURE = register("da_creature",
			EntityType.Builder.<DababeHPEntity>m_20704_(DababeHPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DababeHPEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<DababescoutEntity>> MASTER_MASON = register("master_mason",
			EntityType.Builder.<DababescoutEntity>m_20704_(DababescoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababescoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababeCowEntity>> DABABE_COW = register("dababe_cow",
			EntityType.Builder.<DababeCowEntity>m_20704_(DababeCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DababySoulUpEntity>> DABABY_SOUL_UP = register("dababy_soul_up",
			EntityType.Builder.<DababySoulUpEntity>m_20704_(DababySoulUpEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababySoulUpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababePopeBEntity>> DABABE_POPE_B = register("dababe_pope_b",
			EntityType.Builder.<DababePopeBEntity>m_20704_(DababePopeBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababePopeBEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * Carries the largest float pair in the file, 3.5f and 5.5f. The POPE_B field just above uses
	 * 1.2f and 3.6f with otherwise identical settings.
	 */
	public static final RegistryObject<EntityType<DababePopeAEntity>> DABABE_POPE_A = register("dababe_pope_a",
			EntityType.Builder.<DababePopeAEntity>m_20704_(DababePopeAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababePopeAEntity::new).m_20699_(3.5f, 5.5f));
	/**
	 * Unlike the fields above it, this chain calls m_20719_ before the final float call. It is the
	 * first of the 21 fields that include it. When copying a line as a template, keep or drop that
	 * call deliberately, since it is the only difference from the plain template.
	 */
	public static final RegistryObject<EntityType<DababeTwistEntity>> DA_TWISTED_ONE = register("da_twisted_one",
			EntityType.Builder.<DababeTwistEntity>m_20704_(DababeTwistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeTwistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababeHeadlessEntity>> DABABY_EXECUTIONER = register("dababy_executioner",
			EntityType.Builder.<DababeHeadlessEntity>m_20704_(DababeHeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababeHeadlessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Combines three of the file's variations: the 128 tracking range, the extra m_20719_ call and
	 * an unusually large 2f, 5f pair.
	 */
	public static final RegistryObject<EntityType<DababeTowerRookEntity>> DABABE_TOWER_ROOK = register("dababe_tower_rook",
			EntityType.Builder.<DababeTowerRookEntity>m_20704_(DababeTowerRookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DababeTowerRookEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * Has the 128 tracking range but no m_20719_ call, and keeps the standard 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DababeCannonEntity>> DABABE_CANNON = register("dababe_cannon",
			EntityType.Builder.<DababeCannonEntity>m_20704_(DababeCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DababeCannonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SegmophEntity>> SEGMOPH = register("segmoph",
			EntityType.Builder.<SegmophEntity>m_20704_(SegmophEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SegmophEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EviltoteEntity>> EVILTOTE = register("eviltote",
			EntityType.Builder.<EviltoteEntity>m_20704_(EviltoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EviltoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababyyagaEntity>> DABA_YAGA = register("daba_yaga",
			EntityType.Builder.<DababyyagaEntity>m_20704_(DababyyagaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyyagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnfroggableEntity>> UNFROGGABLE = register("unfroggable",
			EntityType.Builder.<UnfroggableEntity>m_20704_(UnfroggableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnfroggableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with m_20719_ and a very flat 0.5f, 0.2f pair. Only MASONIC_FLASH
	 * further down, with 0.1f, has a smaller second value.
	 */
	public static final RegistryObject<EntityType<SummonaniEntity>> SUMMONING_RING = register("summoning_ring",
			EntityType.Builder.<SummonaniEntity>m_20704_(SummonaniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonaniEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	/**
	 * The last type in the declaration order that uses the 128 range before the cutscene type
	 * further down.
	 */
	public static final RegistryObject<EntityType<RestlessskEntity>> RESTLESS_DABABY = register("restless_dababy",
			EntityType.Builder.<RestlessskEntity>m_20704_(RestlessskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RestlessskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababyBoyScoutEntity>> DABABY_BOY_SCOUT = register("dababy_boy_scout",
			EntityType.Builder.<DababyBoyScoutEntity>m_20704_(DababyBoyScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyBoyScoutEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<DababyGirlScoutEntity>> DABABY_GIRL_SCOUT = register("dababy_girl_scout",
			EntityType.Builder.<DababyGirlScoutEntity>m_20704_(DababyGirlScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyGirlScoutEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<DreamySegmophEntity>> DREAMY_SEGMOPH = register("dreamy_segmoph",
			EntityType.Builder.<DreamySegmophEntity>m_20704_(DreamySegmophEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamySegmophEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its builder chain is the same as FRIENDLY_DABABY_IMP's further down, including MONSTER
	 * category and the 0.5f, 0.8f pair. Any difference between the two comes from their entity
	 * classes, not from registration.
	 */
	public static final RegistryObject<EntityType<DababyimpEntity>> DABABY_IMP = register("dababy_imp",
			EntityType.Builder.<DababyimpEntity>m_20704_(DababyimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyimpEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<OhmeoEntity>> OHMEO = register("ohmeo",
			EntityType.Builder.<OhmeoEntity>m_20704_(OhmeoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OhmeoEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * A tracking range of 6, against 64 for most types, means clients are sent this entity only
	 * over a far shorter span. ROOK_HEAD, KNIGHTHEAD and DABABY_CRAFTY_FRIEND share that range,
	 * MISC category and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BishopheadEntity>> BISHOPHEAD = register("bishophead",
			EntityType.Builder.<BishopheadEntity>m_20704_(BishopheadEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(BishopheadEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<GhostMasonEntity>> GHOST_MASON = register("ghost_mason",
			EntityType.Builder.<GhostMasonEntity>m_20704_(GhostMasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostMasonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with m_20719_ and the standard float pair. Like the other MISC types, it still
	 * has an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<DaCreatureCenterReferenceEntity>> DA_CREATURE_CENTER_REFERENCE = register("da_creature_center_reference",
			EntityType.Builder.<DaCreatureCenterReferenceEntity>m_20704_(DaCreatureCenterReferenceEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaCreatureCenterReferenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababyDrillSergeantEntity>> DABABY_DRILL_SERGEANT = register("dababy_drill_sergeant",
			EntityType.Builder.<DababyDrillSergeantEntity>m_20704_(DababyDrillSergeantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyDrillSergeantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category combined with m_20719_ and a 0.45f, 0.9f pair.
	 */
	public static final RegistryObject<EntityType<JarPreFireEntity>> JAR_PRE_FIRE = register("jar_pre_fire",
			EntityType.Builder.<JarPreFireEntity>m_20704_(JarPreFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JarPreFireEntity::new).m_20719_().m_20699_(0.45f, 0.9f));
	public static final RegistryObject<EntityType<DababyDrillSergeantShockedEntity>> DABABY_DRILL_SERGEANT_SHOCKED = register("dababy_drill_sergeant_shocked",
			EntityType.Builder.<DababyDrillSergeantShockedEntity>m_20704_(DababyDrillSergeantShockedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyDrillSergeantShockedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DababyDrillSergeantActiveEntity>> DABABY_DRILL_SERGEANT_ACTIVE = register("dababy_drill_sergeant_active",
			EntityType.Builder.<DababyDrillSergeantActiveEntity>m_20704_(DababyDrillSergeantActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyDrillSergeantActiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegacyDababyEntity>> LEGACY_DABABY = register("legacy_dababy",
			EntityType.Builder.<LegacyDababyEntity>m_20704_(LegacyDababyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegacyDababyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to BISHOPHEAD apart from class and name, including the short range of 6 and the
	 * 0.5f, 0.3f pair.
	 */
	public static final RegistryObject<EntityType<RookheadEntity>> ROOK_HEAD = register("rook_head",
			EntityType.Builder.<RookheadEntity>m_20704_(RookheadEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(RookheadEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KnightheadEntity>> KNIGHTHEAD = register("knighthead",
			EntityType.Builder.<KnightheadEntity>m_20704_(KnightheadEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(KnightheadEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Shares the range of 6 with the head types but uses an even 0.4f, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<DababyCraftyFriendEntity>> DABABY_CRAFTY_FRIEND = register("dababy_crafty_friend",
			EntityType.Builder.<DababyCraftyFriendEntity>m_20704_(DababyCraftyFriendEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(DababyCraftyFriendEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * This field and the five that follow, through RUINISLAND_SPAWNER, have identical chains:
	 * MISC, range 64, m_20719_ and 0.6f, 1.8f. A new spawner-like type can copy any one of them
	 * and change only the class and the name.
	 */
	public static final RegistryObject<EntityType<TotempolespawnerEntity>> TOTEMPOLESPAWNER = register("totempolespawner",
			EntityType.Builder.<TotempolespawnerEntity>m_20704_(TotempolespawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotempolespawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZigSpawnerEntity>> ZIG_SPAWNER = register("zig_spawner",
			EntityType.Builder.<ZigSpawnerEntity>m_20704_(ZigSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZigSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreehausSpawnerEntity>> TREEHAUS_SPAWNER = register("treehaus_spawner",
			EntityType.Builder.<TreehausSpawnerEntity>m_20704_(TreehausSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreehausSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrogdenSpawnerEntity>> FROGDEN_SPAWNER = register("frogden_spawner",
			EntityType.Builder.<FrogdenSpawnerEntity>m_20704_(FrogdenSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogdenSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuniSpawnerEntity>> RUNI_SPAWNER = register("runi_spawner",
			EntityType.Builder.<RuniSpawnerEntity>m_20704_(RuniSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuniSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuinislandSpawnerEntity>> RUINISLAND_SPAWNER = register("ruinisland_spawner",
			EntityType.Builder.<RuinislandSpawnerEntity>m_20704_(RuinislandSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RuinislandSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type registered with MobCategory.CREATURE. It also uses the 128 tracking range and
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PreFightMasonCutsceneEntity>> PRE_FIGHT_MASON_CUTSCENE = register("pre_fight_mason_cutscene",
			EntityType.Builder.<PreFightMasonCutsceneEntity>m_20704_(PreFightMasonCutsceneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PreFightMasonCutsceneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnfrogablepizzapartyEntity>> UNFROGABLEPIZZAPARTY = register("unfrogablepizzaparty",
			EntityType.Builder.<UnfrogablepizzapartyEntity>m_20704_(UnfrogablepizzapartyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnfrogablepizzapartyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template shared by all 13 ProjectileEntity types: MISC, range 64, 0.5f, 0.5f, and
	 * an update interval of 1. That interval sends position updates every tick rather than every
	 * third, so fast movers stay smooth on clients. These types are deliberately absent from both
	 * init and registerAttributes. The client factory is set before the velocity flag here, the
	 * reverse of the mob chains, but each call only records its own option on the builder.
	 */
	public static final RegistryObject<EntityType<DababestaffProjectileEntity>> DABABESTAFF_PROJECTILE = register("dababestaff_projectile",
			EntityType.Builder.<DababestaffProjectileEntity>m_20704_(DababestaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DababestaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DababeCrossfireProjectileEntity>> DABABE_CROSSFIRE_PROJECTILE = register("dababe_crossfire_projectile",
			EntityType.Builder.<DababeCrossfireProjectileEntity>m_20704_(DababeCrossfireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DababeCrossfireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandcannonProjectileEntity>> HANDCANNON_PROJECTILE = register("handcannon_projectile",
			EntityType.Builder.<HandcannonProjectileEntity>m_20704_(HandcannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HandcannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeadtossProjectileEntity>> HEADTOSS_PROJECTILE = register("headtoss_projectile",
			EntityType.Builder.<HeadtossProjectileEntity>m_20704_(HeadtossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeadtossProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeethrProjectileEntity>> TEETHR_PROJECTILE = register("teethr_projectile",
			EntityType.Builder.<TeethrProjectileEntity>m_20704_(TeethrProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TeethrProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This and SLPROG_PROJECTILE below have the same settings as SLPRO_SOUL_PROJECTILE and
	 * SLPROG_SOUL_PROJECTILE at the end of the field list. Only the entity classes and names tell
	 * the four apart.
	 */
	public static final RegistryObject<EntityType<SlproProjectileEntity>> SLPRO_PROJECTILE = register("slpro_projectile",
			EntityType.Builder.<SlproProjectileEntity>m_20704_(SlproProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlproProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlprogProjectileEntity>> SLPROG_PROJECTILE = register("slprog_projectile",
			EntityType.Builder.<SlprogProjectileEntity>m_20704_(SlprogProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlprogProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowlikeholdtestProjectileEntity>> CROSSBOWLIKEHOLDTEST_PROJECTILE = register("crossbowlikeholdtest_projectile",
			EntityType.Builder.<CrossbowlikeholdtestProjectileEntity>m_20704_(CrossbowlikeholdtestProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowlikeholdtestProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OhmeoprojProjectileEntity>> OHMEOPROJ_PROJECTILE = register("ohmeoproj_projectile",
			EntityType.Builder.<OhmeoprojProjectileEntity>m_20704_(OhmeoprojProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OhmeoprojProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JarExplosiveProjectileEntity>> JAR_EXPLOSIVE_PROJECTILE = register("jar_explosive_projectile",
			EntityType.Builder.<JarExplosiveProjectileEntity>m_20704_(JarExplosiveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JarExplosiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EggmophProjProjectileEntity>> EGGMOPH_PROJ_PROJECTILE = register("eggmoph_proj_projectile",
			EntityType.Builder.<EggmophProjProjectileEntity>m_20704_(EggmophProjProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EggmophProjProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectile block, but it follows the mob template with interval 3. It
	 * therefore has entries in both init and registerAttributes, at the position matching this
	 * field's order. Its 0.5f, 0.1f pair is the flattest in the file.
	 */
	public static final RegistryObject<EntityType<MasonicFlashEntity>> MASONIC_FLASH = register("masonic_flash",
			EntityType.Builder.<MasonicFlashEntity>m_20704_(MasonicFlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasonicFlashEntity::new).m_20719_().m_20699_(0.5f, 0.1f));
	public static final RegistryObject<EntityType<FriendlyDababyImpEntity>> FRIENDLY_DABABY_IMP = register("friendly_dababy_imp",
			EntityType.Builder.<FriendlyDababyImpEntity>m_20704_(FriendlyDababyImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyDababyImpEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<DababyXhiEntity>> DABABY_XHI = register("dababy_xhi",
			EntityType.Builder.<DababyXhiEntity>m_20704_(DababyXhiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DababyXhiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CraneBirdEntity>> CRANE_BIRD = register("crane_bird",
			EntityType.Builder.<CraneBirdEntity>m_20704_(CraneBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraneBirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER category and 0.5f, 1.4f pair as DABABY_BOY_SCOUT. GIRL_SCOUT_SOUL mirrors
	 * DABABY_GIRL_SCOUT the same way.
	 */
	public static final RegistryObject<EntityType<BoyScoutSummonEntity>> BOY_SCOUT_SOUL = register("boy_scout_soul",
			EntityType.Builder.<BoyScoutSummonEntity>m_20704_(BoyScoutSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoyScoutSummonEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<GirlScoutSummonEntity>> GIRL_SCOUT_SOUL = register("girl_scout_soul",
			EntityType.Builder.<GirlScoutSummonEntity>m_20704_(GirlScoutSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlScoutSummonEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * These two projectiles are appended after the mobs, not grouped with the earlier projectiles.
	 * Declaration order has no effect on registry ids, since each id comes only from the name
	 * string.
	 */
	public static final RegistryObject<EntityType<SlproSoulProjectileEntity>> SLPRO_SOUL_PROJECTILE = register("slpro_soul_projectile",
			EntityType.Builder.<SlproSoulProjectileEntity>m_20704_(SlproSoulProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlproSoulProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlprogSoulProjectileEntity>> SLPROG_SOUL_PROJECTILE = register("slprog_soul_projectile",
			EntityType.Builder.<SlprogSoulProjectileEntity>m_20704_(SlprogSoulProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlprogSoulProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each field declares its name only once. The same string is both
	 * the registry key and the argument of the final builder call, so the two cannot drift apart.
	 * Passing a name that another field already used makes DeferredRegister reject the duplicate
	 * when the class loads. That failure surfaces as a static initializer error rather than at
	 * registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain is fully set up when the field initializer runs, but the lambda holds
		// it until the registry calls the supplier. Only then does the EntityType itself get made.
		// Reading a field's get() before that point has no value to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup, after all entity types have been registered, so the static calls
	 * inside can rely on the fields above having values.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods may run in parallel. enqueueWork moves the
		// whole block onto the main thread, where the calls run one after another in the order
		// written.
		event.enqueueWork(() -> {
			// One call per non-projectile type, 52 in all, in the same order as the field
			// declarations. When adding a type, insert its call at the matching position so this
			// list, the fields and registerAttributes stay easy to check against each other.
			DababeEntity.init();
			DababeRookEntity.init();
			DababeBisEntity.init();
			DababysoulEVILEntity.init();
			DababysoulEntity.init();
			DababeKnightEntity.init();
			DababeHPEntity.init();
			DababescoutEntity.init();
			DababeCowEntity.init();
			DababySoulUpEntity.init();
			DababePopeBEntity.init();
			DababePopeAEntity.init();
			DababeTwistEntity.init();
			DababeHeadlessEntity.init();
			DababeTowerRookEntity.init();
			DababeCannonEntity.init();
			SegmophEntity.init();
			EviltoteEntity.init();
			DababyyagaEntity.init();
			UnfroggableEntity.init();
			SummonaniEntity.init();
			RestlessskEntity.init();
			DababyBoyScoutEntity.init();
			DababyGirlScoutEntity.init();
			DreamySegmophEntity.init();
			DababyimpEntity.init();
			OhmeoEntity.init();
			BishopheadEntity.init();
			GhostMasonEntity.init();
			DaCreatureCenterReferenceEntity.init();
			DababyDrillSergeantEntity.init();
			JarPreFireEntity.init();
			DababyDrillSergeantShockedEntity.init();
			DababyDrillSergeantActiveEntity.init();
			LegacyDababyEntity.init();
			RookheadEntity.init();
			KnightheadEntity.init();
			DababyCraftyFriendEntity.init();
			TotempolespawnerEntity.init();
			ZigSpawnerEntity.init();
			TreehausSpawnerEntity.init();
			FrogdenSpawnerEntity.init();
			RuniSpawnerEntity.init();
			RuinislandSpawnerEntity.init();
			PreFightMasonCutsceneEntity.init();
			UnfrogablepizzapartyEntity.init();
			// MASONIC_FLASH is initialized here between the pizza-party type and the friendly imp,
			// following its declared position after the projectile fields.
			MasonicFlashEntity.init();
			FriendlyDababyImpEntity.init();
			DababyXhiEntity.init();
			CraneBirdEntity.init();
			BoyScoutSummonEntity.init();
			// The last call matches GIRL_SCOUT_SOUL. The two soul projectiles declared after it
			// have no init call, like all the other projectiles.
			GirlScoutSummonEntity.init();
		});
	}

	/**
	 * Runs after entity registration, so every get() in this method returns a registered type.
	 * Each of the 52 non-projectile types is given exactly one attribute set, and no projectile
	 * type appears.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field's type with its own class's createAttributes result, finished by
		// m_22265_. Pairing a field with the wrong class would compile whenever the result type
		// fits, so check each line against its field when editing.
		event.put(DABABY.get(), DababeEntity.createAttributes().m_22265_());
		event.put(DABABY_ROOK.get(), DababeRookEntity.createAttributes().m_22265_());
		event.put(DABABY_BISHOP.get(), DababeBisEntity.createAttributes().m_22265_());
		event.put(DABABY_CORRUPTED_SOUL.get(), DababysoulEVILEntity.createAttributes().m_22265_());
		event.put(DABABY_SOUL.get(), DababysoulEntity.createAttributes().m_22265_());
		event.put(DABABY_KNIGHT.get(), DababeKnightEntity.createAttributes().m_22265_());
		event.put(DA_CREATURE.get(), DababeHPEntity.createAttributes().m_22265_());
		event.put(MASTER_MASON.get(), DababescoutEntity.createAttributes().m_22265_());
		event.put(DABABE_COW.get(), DababeCowEntity.createAttributes().m_22265_());
		event.put(DABABY_SOUL_UP.get(), DababySoulUpEntity.createAttributes().m_22265_());
		event.put(DABABE_POPE_B.get(), DababePopeBEntity.createAttributes().m_22265_());
		event.put(DABABE_POPE_A.get(), DababePopeAEntity.createAttributes().m_22265_());
		event.put(DA_TWISTED_ONE.get(), DababeTwistEntity.createAttributes().m_22265_());
		event.put(DABABY_EXECUTIONER.get(), DababeHeadlessEntity.createAttributes().m_22265_());
		event.put(DABABE_TOWER_ROOK.get(), DababeTowerRookEntity.createAttributes().m_22265_());
		event.put(DABABE_CANNON.get(), DababeCannonEntity.createAttributes().m_22265_());
		event.put(SEGMOPH.get(), SegmophEntity.createAttributes().m_22265_());
		event.put(EVILTOTE.get(), EviltoteEntity.createAttributes().m_22265_());
		event.put(DABA_YAGA.get(), DababyyagaEntity.createAttributes().m_22265_());
		event.put(UNFROGGABLE.get(), UnfroggableEntity.createAttributes().m_22265_());
		event.put(SUMMONING_RING.get(), SummonaniEntity.createAttributes().m_22265_());
		event.put(RESTLESS_DABABY.get(), RestlessskEntity.createAttributes().m_22265_());
		event.put(DABABY_BOY_SCOUT.get(), DababyBoyScoutEntity.createAttributes().m_22265_());
		event.put(DABABY_GIRL_SCOUT.get(), DababyGirlScoutEntity.createAttributes().m_22265_());
		event.put(DREAMY_SEGMOPH.get(), DreamySegmophEntity.createAttributes().m_22265_());
		event.put(DABABY_IMP.get(), DababyimpEntity.createAttributes().m_22265_());
		event.put(OHMEO.get(), OhmeoEntity.createAttributes().m_22265_());
		// The head types with tracking range 6 still receive attributes here, the same as
		// full-size mobs.
		event.put(BISHOPHEAD.get(), BishopheadEntity.createAttributes().m_22265_());
		event.put(GHOST_MASON.get(), GhostMasonEntity.createAttributes().m_22265_());
		event.put(DA_CREATURE_CENTER_REFERENCE.get(), DaCreatureCenterReferenceEntity.createAttributes().m_22265_());
		event.put(DABABY_DRILL_SERGEANT.get(), DababyDrillSergeantEntity.createAttributes().m_22265_());
		event.put(JAR_PRE_FIRE.get(), JarPreFireEntity.createAttributes().m_22265_());
		event.put(DABABY_DRILL_SERGEANT_SHOCKED.get(), DababyDrillSergeantShockedEntity.createAttributes().m_22265_());
		event.put(DABABY_DRILL_SERGEANT_ACTIVE.get(), DababyDrillSergeantActiveEntity.createAttributes().m_22265_());
		event.put(LEGACY_DABABY.get(), LegacyDababyEntity.createAttributes().m_22265_());
		event.put(ROOK_HEAD.get(), RookheadEntity.createAttributes().m_22265_());
		event.put(KNIGHTHEAD.get(), KnightheadEntity.createAttributes().m_22265_());
		event.put(DABABY_CRAFTY_FRIEND.get(), DababyCraftyFriendEntity.createAttributes().m_22265_());
		event.put(TOTEMPOLESPAWNER.get(), TotempolespawnerEntity.createAttributes().m_22265_());
		event.put(ZIG_SPAWNER.get(), ZigSpawnerEntity.createAttributes().m_22265_());
		event.put(TREEHAUS_SPAWNER.get(), TreehausSpawnerEntity.createAttributes().m_22265_());
		event.put(FROGDEN_SPAWNER.get(), FrogdenSpawnerEntity.createAttributes().m_22265_());
		event.put(RUNI_SPAWNER.get(), RuniSpawnerEntity.createAttributes().m_22265_());
		event.put(RUINISLAND_SPAWNER.get(), RuinislandSpawnerEntity.createAttributes().m_22265_());
		event.put(PRE_FIGHT_MASON_CUTSCENE.get(), PreFightMasonCutsceneEntity.createAttributes().m_22265_());
		event.put(UNFROGABLEPIZZAPARTY.get(), UnfrogablepizzapartyEntity.createAttributes().m_22265_());
		// MASONIC_FLASH gets its attributes here even though it is declared after the projectiles,
		// matching its place in init.
		event.put(MASONIC_FLASH.get(), MasonicFlashEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DABABY_IMP.get(), FriendlyDababyImpEntity.createAttributes().m_22265_());
		event.put(DABABY_XHI.get(), DababyXhiEntity.createAttributes().m_22265_());
		event.put(CRANE_BIRD.get(), CraneBirdEntity.createAttributes().m_22265_());
		event.put(BOY_SCOUT_SOUL.get(), BoyScoutSummonEntity.createAttributes().m_22265_());
		// Closes the list with the same type as the last init call. Adding a non-projectile type
		// means a new put here, a new init call and a new field, all in the same relative
		// position.
		event.put(GIRL_SCOUT_SOUL.get(), GirlScoutSummonEntity.createAttributes().m_22265_());
	}
}
