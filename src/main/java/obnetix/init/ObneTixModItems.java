/*
 * Builds the mod's whole item list as static RegistryObject fields queued on a single Forge
 * DeferredRegister for items, whose ids all fall in the "dababy_mod_two" namespace. Each field
 * gives the register a supplier of one of three kinds: a custom item class built with no
 * arguments, a ForgeSpawnEggItem tied to an entity RegistryObject from ObneTixModEntities, or a
 * plain BlockItem made by the private block helper for a RegistryObject from ObneTixModBlocks.
 * Class initialization only queues these suppliers; they run later, when the register, once
 * attached to the mod event bus, handles item registration. On the client, clientLoad then gives
 * the fool's gold shield a "blocking" model property.
 */
package obnetix.init;

import obnetix.item.AlbanianFlagItem;
import obnetix.item.AlbumDropperItem;
import obnetix.item.BackstepCharmItem;
import obnetix.item.BaggyItem;
import obnetix.item.BarrelhatItem;
import obnetix.item.BishopHatItem;
import obnetix.item.BosnianFlagItem;
import obnetix.item.BrickblockitemItem;
import obnetix.item.ChalkItem;
import obnetix.item.ChalkScoutItem;
import obnetix.item.CrossCannonItem;
import obnetix.item.CrossbowlikeholdtestItem;
import obnetix.item.DaBladeItem;
import obnetix.item.DaCreatureFunkoplopChaseeItem;
import obnetix.item.DaCreatureFunkoploppItem;
import obnetix.item.DaDagItem;
import obnetix.item.DababeBerryItem;
import obnetix.item.DababeCorruptedItem;
import obnetix.item.DababeExecutionersAxeItem;
import obnetix.item.DababeFoolsgoldItem;
import obnetix.item.DababeGoldDyeItem;
import obnetix.item.DababeJar2Item;
import obnetix.item.DababeLeatherItem;
import obnetix.item.DababeNecroDItem;
import obnetix.item.DababeNecroFItem;
import obnetix.item.DababePage1Item;
import obnetix.item.DababePage2Item;
import obnetix.item.DababeSpellbookItem;
import obnetix.item.DababeSummingUpItem;
import obnetix.item.DababeesItem;
import obnetix.item.DababejarItem;
import obnetix.item.DababepopehatItem;
import obnetix.item.DababetoothItem;
import obnetix.item.DababyFoolsGoldItem;
import obnetix.item.DababyLighterFluidItem;
import obnetix.item.DababystatueitemItem;
import obnetix.item.DababysummoningItem;
import obnetix.item.DabibleItem;
import obnetix.item.DacreatureGoodieBagItem;
import obnetix.item.Dapageby3Item;
import obnetix.item.Dapageby4Item;
import obnetix.item.Dapageby5Item;
import obnetix.item.Dapageby6Item;
import obnetix.item.Dapageby7Item;
import obnetix.item.Dapageby8Item;
import obnetix.item.Dapageby8RealItem;
import obnetix.item.DbfirstTItem;
import obnetix.item.DbndTItem;
import obnetix.item.DeepDishPizzaItemItem;
import obnetix.item.DrillSergeantHatItem;
import obnetix.item.DungeonGamerulerItem;
import obnetix.item.EggmophProjItem;
import obnetix.item.EggmophitemItem;
import obnetix.item.FoolsGoldAxeItem;
import obnetix.item.FoolsGoldHoeItem;
import obnetix.item.FoolsGoldPickaxeItem;
import obnetix.item.FoolsGoldShieldItem;
import obnetix.item.FoolsGoldShovelItem;
import obnetix.item.FoolsGoldswordItem;
import obnetix.item.FoolsgoldItem;
import obnetix.item.FrogglebunwichItem;
import obnetix.item.JarblockitemItem;
import obnetix.item.JarlanblockItem;
import obnetix.item.KeyboyscoutItem;
import obnetix.item.KhItem;
import obnetix.item.KnightsBracerItem;
import obnetix.item.KrinkletartitemItem;
import obnetix.item.LifeSaverItem;
import obnetix.item.MarketBootsItem;
import obnetix.item.MasonHatItem;
import obnetix.item.MasonTilingBlueprintItem;
import obnetix.item.MasonappronItem;
import obnetix.item.MeatmasonStatueItemItem;
import obnetix.item.OhmeoprojItem;
import obnetix.item.OstMachineItem;
import obnetix.item.PelletItem;
import obnetix.item.PlopicleItem;
import obnetix.item.QuotsicleItem;
import obnetix.item.SealOfHonorItem;
import obnetix.item.ShieldOfDababyItem;
import obnetix.item.SlingShotItem;
import obnetix.item.SpinaltapItem;
import obnetix.item.StatueFrogPlaceItem;
import obnetix.item.StatueSegPlaceItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObneTixModItems {
	/**
	 * Has to stay the first static field. Static initializers run top to bottom, and every field
	 * after this one calls REGISTRY.register, directly or through block(...), so a later position
	 * would leave REGISTRY null when the first of them runs. The string is the namespace of every
	 * id queued here, so "kumquot" below becomes "dababy_mod_two:kumquot" whatever the Java
	 * package is called. register rejects a name already queued on this register, so each string
	 * here, and each name block(...) derives, must be unique or class initialization fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dababy_mod_two");
	/**
	 * The registry string, not the field or class name, is the id stored in saved worlds and
	 * looked up by recipes, loot tables and models, so changing it means existing stacks no longer
	 * resolve to this item. Armor entries such as this one are built from a nested Helmet,
	 * Chestplate, Leggings or Boots class of an item class, each constructed with no arguments.
	 */
	public static final RegistryObject<Item> DABABY_POPE_HAT_HELMET = REGISTRY.register("dababy_pope_hat_helmet",
			() -> new DababepopehatItem.Helmet());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, which it keeps as a supplier
	 * and resolves only when the entity type is needed, so the egg can be constructed during item
	 * registration without the entity type being available yet. The two ints are the egg's base
	 * and spot colors as packed color ints; this egg and most eggs below pass -1 for both, so all
	 * of those share the same colors.
	 */
	public static final RegistryObject<Item> DABABY_SPAWN_EGG = REGISTRY.register("dababy_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_ROOK_SPAWN_EGG = REGISTRY.register("dababy_rook_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_ROOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_BISHOP_SPAWN_EGG = REGISTRY.register("dababy_bishop_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_BISHOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_CORRUPTED_SOUL_SPAWN_EGG = REGISTRY
			.register("dababy_corrupted_soul_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DABABY_CORRUPTED_SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_SOUL_SPAWN_EGG = REGISTRY.register("dababy_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_SOUL, -1, -1, new Item.Properties()));
	/**
	 * Custom items are created through their no-argument constructors, so settings such as
	 * durability, stack size or rarity live inside each class; this file passes nothing to them.
	 */
	public static final RegistryObject<Item> DABABY_SUMMONING_STICK = REGISTRY.register("dababy_summoning_stick",
			() -> new DababysummoningItem());
	public static final RegistryObject<Item> DABABY_DAGGER = REGISTRY.register("dababy_dagger",
			() -> new DaDagItem());
	/**
	 * The empty jar here and the full jar further down are separate ids backed by different
	 * classes, DababejarItem here and DababeJar2Item there.
	 */
	public static final RegistryObject<Item> DABABY_JAR = REGISTRY.register("dababy_jar", () -> new DababejarItem());
	public static final RegistryObject<Item> DABABY_KNIGHT_SPAWN_EGG = REGISTRY.register("dababy_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * From here on, block(...) entries give an existing block an inventory form: a BlockItem
	 * registered in this register's namespace under a name derived from the block's id, with the
	 * Java field name playing no part. Reading the ObneTixModBlocks field here initializes that
	 * class first if it has not been, so its block registrations are queued before this item's.
	 */
	public static final RegistryObject<Item> DABABY_ALCHEMY_STATION = block(ObneTixModBlocks.DABABY_ALCHEMY_STATION);
	public static final RegistryObject<Item> DABABY_STONE = block(ObneTixModBlocks.DABABY_STONE);
	public static final RegistryObject<Item> DABABY_CHALLENGE_STONE_DACREATURE = block(
			ObneTixModBlocks.DABABY_CHALLENGE_STONE_DACREATURE);
	public static final RegistryObject<Item> DABABY_ESSENCE = REGISTRY.register("dababy_essence",
			() -> new DababeesItem());
	public static final RegistryObject<Item> DABABY_COBBLESTONE = block(ObneTixModBlocks.DABABY_COBBLESTONE);
	public static final RegistryObject<Item> CHISELED_DABABY_STONE = block(ObneTixModBlocks.CHISELED_DABABY_STONE);
	public static final RegistryObject<Item> DABABY_STONE_BRICKS = block(ObneTixModBlocks.DABABY_STONE_BRICKS);
	public static final RegistryObject<Item> DABABY_GOLD_BARS = block(ObneTixModBlocks.DABABY_GOLD_BARS);
	/**
	 * Unlike the -1 eggs, this one passes two different ints, so its base and spot colors differ.
	 * Both values are negative only because the top bit of the 32-bit int is set;
	 * ForgeSpawnEggItem takes them as plain ints.
	 */
	public static final RegistryObject<Item> DABABE_COW_SPAWN_EGG = REGISTRY.register("dababe_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABE_COW, -16777012, -3355648,
					new Item.Properties()));
	public static final RegistryObject<Item> DABABE_LEATHER = REGISTRY.register("dababe_leather",
			() -> new DababeLeatherItem());
	public static final RegistryObject<Item> REINFORCED_DABABY_STONE = block(
			ObneTixModBlocks.REINFORCED_DABABY_STONE);
	public static final RegistryObject<Item> DABABY_GOLD_BRICKS = block(ObneTixModBlocks.DABABY_GOLD_BRICKS);
	public static final RegistryObject<Item> FULL_DABABY_JAR = REGISTRY.register("full_dababy_jar",
			() -> new DababeJar2Item());
	public static final RegistryObject<Item> DABABE_SUMMING_UP = REGISTRY.register("dababe_summing_up",
			() -> new DababeSummingUpItem());
	public static final RegistryObject<Item> DABABY_SOUL_UP_SPAWN_EGG = REGISTRY.register("dababy_soul_up_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_SOUL_UP, -10066177, -10053121,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_DABABIUM = block(ObneTixModBlocks.BLOCK_OF_DABABIUM);
	public static final RegistryObject<Item> DABABE_POPE_B_SPAWN_EGG = REGISTRY.register("dababe_pope_b_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABE_POPE_B, -16776961, -6736897,
					new Item.Properties()));
	public static final RegistryObject<Item> DABABE_POPE_A_SPAWN_EGG = REGISTRY.register("dababe_pope_a_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABE_POPE_A, -16777012, -3394561,
					new Item.Properties()));
	/**
	 * Page items are scattered through the file: dapageby_1 here, dapageby_2 and dapageby_3 after
	 * the statue entries, 4 through 7 later, then dapageby_final and dapageby_8 near the end.
	 * Their position has no effect on their ids, and each page has its own class.
	 */
	public static final RegistryObject<Item> DAPAGEBY_1 = REGISTRY.register("dapageby_1", () -> new DababePage1Item());
	public static final RegistryObject<Item> DA_TWISTED_ONE_SPAWN_EGG = REGISTRY.register("da_twisted_one_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DA_TWISTED_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_EXECUTIONER_SPAWN_EGG = REGISTRY
			.register("dababy_executioner_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DABABY_EXECUTIONER, -16776961, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DABABE_TOWER_ROOK_SPAWN_EGG = REGISTRY
			.register("dababe_tower_rook_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DABABE_TOWER_ROOK, -26215, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_GOLD_CHAIN = block(ObneTixModBlocks.DABABY_GOLD_CHAIN);
	public static final RegistryObject<Item> DABABYLON_BRICKS = block(ObneTixModBlocks.DABABYLON_BRICKS);
	public static final RegistryObject<Item> DABABIUM_ORE = block(ObneTixModBlocks.DABABIUM_ORE);
	public static final RegistryObject<Item> DABABY_STONE_TILES = block(ObneTixModBlocks.DABABY_STONE_TILES);
	public static final RegistryObject<Item> INFESTED_DABABY_STONE = block(
			ObneTixModBlocks.INFESTED_DABABY_STONE);
	public static final RegistryObject<Item> POLISHED_DABABY_STONE = block(
			ObneTixModBlocks.POLISHED_DABABY_STONE);
	public static final RegistryObject<Item> POLISHED_DABABY_STONE_SLABS = block(
			ObneTixModBlocks.POLISHED_DABABY_STONE_SLABS);
	public static final RegistryObject<Item> CHALLENGE_STONE_BOYSCOUT = block(
			ObneTixModBlocks.CHALLENGE_STONE_BOYSCOUT);
	public static final RegistryObject<Item> POLISHED_DABABY_STONE_STAIRS = block(
			ObneTixModBlocks.POLISHED_DABABY_STONE_STAIRS);
	public static final RegistryObject<Item> DABABY_STONE_SLABS = block(ObneTixModBlocks.DABABY_STONE_SLABS);
	public static final RegistryObject<Item> DABABY_STONE_STAIRS = block(ObneTixModBlocks.DABABY_STONE_STAIRS);
	public static final RegistryObject<Item> DABABY_COBBLESTONE_SLABS = block(
			ObneTixModBlocks.DABABY_COBBLESTONE_SLABS);
	public static final RegistryObject<Item> DABABY_COBBLESTONE_STAIRS = block(
			ObneTixModBlocks.DABABY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DABABY_STONE_BRICK_SLAB = block(
			ObneTixModBlocks.DABABY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DABABY_STONE_BRICK_STAIRS = block(
			ObneTixModBlocks.DABABY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DABLADEBY = REGISTRY.register("dabladeby", () -> new DaBladeItem());
	public static final RegistryObject<Item> ANCIENT_ARENA_FLOORING = block(
			ObneTixModBlocks.ANCIENT_ARENA_FLOORING);
	/**
	 * A helmet built from the nested Helmet class of OstMachineItem; no other slot of that class
	 * is registered in this file.
	 */
	public static final RegistryObject<Item> OST_MACHINE_HELMET = REGISTRY.register("ost_machine_helmet",
			() -> new OstMachineItem.Helmet());
	public static final RegistryObject<Item> DABABE_CANNON_SPAWN_EGG = REGISTRY.register("dababe_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABE_CANNON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHALLENGE_STONE_TOWER = block(ObneTixModBlocks.CHALLENGE_STONE_TOWER);
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe",
			() -> new DababeExecutionersAxeItem());
	/**
	 * These boots come from MarketBootsItem.Boots under an id that shares no words with that
	 * class, so code that needs this item has to go through this field or the id string, not the
	 * class name.
	 */
	public static final RegistryObject<Item> DABABY_FORCE_ONE_BOOTS = REGISTRY.register("dababy_force_one_boots",
			() -> new MarketBootsItem.Boots());
	public static final RegistryObject<Item> SEGMOPH_SPAWN_EGG = REGISTRY.register("segmoph_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.SEGMOPH, -6684673, -13369600, new Item.Properties()));
	/**
	 * The id and field name differ from the class name; only the id string matters to saved
	 * stacks, so renaming the class leaves them alone while renaming the string does not.
	 */
	public static final RegistryObject<Item> DABABY_BODY_BOGGLER = REGISTRY.register("dababy_body_boggler",
			() -> new ShieldOfDababyItem());
	public static final RegistryObject<Item> DABABE_SPELLBOOK = REGISTRY.register("dababe_spellbook",
			() -> new DababeSpellbookItem());
	public static final RegistryObject<Item> EVILTOTE_SPAWN_EGG = REGISTRY.register("eviltote_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.EVILTOTE, -3355393, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DABIBLE = REGISTRY.register("dabible", () -> new DabibleItem());
	public static final RegistryObject<Item> DBFIRST_T = REGISTRY.register("dbfirst_t", () -> new DbfirstTItem());
	public static final RegistryObject<Item> DBND_T = REGISTRY.register("dbnd_t", () -> new DbndTItem());
	public static final RegistryObject<Item> DABABE_NECRO_D = REGISTRY.register("dababe_necro_d",
			() -> new DababeNecroDItem());
	public static final RegistryObject<Item> DABABE_NECRO_F = REGISTRY.register("dababe_necro_f",
			() -> new DababeNecroFItem());
	public static final RegistryObject<Item> DABABY_TOOTH = REGISTRY.register("dababy_tooth",
			() -> new DababetoothItem());
	/**
	 * Not every id carries the usual prefixes: gold_dye here and kumquot below are bare words, so
	 * a text search over ids by prefix misses them.
	 */
	public static final RegistryObject<Item> GOLD_DYE = REGISTRY.register("gold_dye", () -> new DababeGoldDyeItem());
	/**
	 * This ingot uses DababeFoolsgoldItem; the later fools gold entry is a separate item with
	 * DababyFoolsGoldItem, a class whose name differs from this one only in spelling and letter
	 * case, so each must be referenced through its own field.
	 */
	public static final RegistryObject<Item> DABABY_FOOLS_GOLD_INGOT = REGISTRY.register("dababy_fools_gold_ingot",
			() -> new DababeFoolsgoldItem());
	/**
	 * Each of the four bush blocks gets its own BlockItem, so all four exist as separate items
	 * with separate ids, whatever hands them out.
	 */
	public static final RegistryObject<Item> DABABE_BERRY_BUSH_1 = block(ObneTixModBlocks.DABABE_BERRY_BUSH_1);
	public static final RegistryObject<Item> DABABE_BERRY_BUSH_2 = block(ObneTixModBlocks.DABABE_BERRY_BUSH_2);
	public static final RegistryObject<Item> DABABE_BERRY_BUSH_3 = block(ObneTixModBlocks.DABABE_BERRY_BUSH_3);
	public static final RegistryObject<Item> DABABE_BERRY_BUSH_4 = block(ObneTixModBlocks.DABABE_BERRY_BUSH_4);
	/**
	 * The berry item is registered as kumquot with class DababeBerryItem, apart from the four bush
	 * block items above.
	 */
	public static final RegistryObject<Item> KUMQUOT = REGISTRY.register("kumquot", () -> new DababeBerryItem());
	public static final RegistryObject<Item> DABABY_DREAMY_LOGS = block(ObneTixModBlocks.DABABY_DREAMY_LOGS);
	public static final RegistryObject<Item> DABABY_DREAMY_LEAVES = block(ObneTixModBlocks.DABABY_DREAMY_LEAVES);
	/**
	 * The three seg blocks each get a plain BlockItem here; statue_seg_place further down is a
	 * separate custom item with its own class and id.
	 */
	public static final RegistryObject<Item> SEGBASE = block(ObneTixModBlocks.SEGBASE);
	public static final RegistryObject<Item> SEGBODY = block(ObneTixModBlocks.SEGBODY);
	public static final RegistryObject<Item> SEGHEAD = block(ObneTixModBlocks.SEGHEAD);
	public static final RegistryObject<Item> BOGIE_8FUNKO = block(ObneTixModBlocks.BOGIE_8FUNKO);
	public static final RegistryObject<Item> NORMALFUNKO = block(ObneTixModBlocks.NORMALFUNKO);
	public static final RegistryObject<Item> TWISTFUNKO = block(ObneTixModBlocks.TWISTFUNKO);
	public static final RegistryObject<Item> BOGIE_8FUNKOCHASE = block(ObneTixModBlocks.BOGIE_8FUNKOCHASE);
	public static final RegistryObject<Item> SEGMOPHFUNKO = block(ObneTixModBlocks.SEGMOPHFUNKO);
	public static final RegistryObject<Item> SUMMONING_CIRCLE_ONE = block(ObneTixModBlocks.SUMMONING_CIRCLE_ONE);
	public static final RegistryObject<Item> DABABY_SEAL_OF_HONOR = REGISTRY.register("dababy_seal_of_honor",
			() -> new SealOfHonorItem());
	public static final RegistryObject<Item> CROSS_CANNON = REGISTRY.register("cross_cannon",
			() -> new CrossCannonItem());
	public static final RegistryObject<Item> CORRUPTED_DABABY_ROD = REGISTRY.register("corrupted_dababy_rod",
			() -> new DababeCorruptedItem());
	/**
	 * Two chalk items exist: teeth_chalk here with ChalkItem, and sling_chalk near the end with
	 * ChalkScoutItem.
	 */
	public static final RegistryObject<Item> TEETH_CHALK = REGISTRY.register("teeth_chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> DABA_YAGA_SPAWN_EGG = REGISTRY.register("daba_yaga_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABA_YAGA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_GEN_1 = block(ObneTixModBlocks.DUNGEON_GEN_1);
	public static final RegistryObject<Item> DUNGEON_GEN_2 = block(ObneTixModBlocks.DUNGEON_GEN_2);
	public static final RegistryObject<Item> UNFROGGABLE_SPAWN_EGG = REGISTRY.register("unfroggable_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.UNFROGGABLE, -1, -1, new Item.Properties()));
	/**
	 * Frog statue base and top get plain BlockItems here, while statue_frog_place just below is a
	 * separate custom item class.
	 */
	public static final RegistryObject<Item> FROGSTATUE = block(ObneTixModBlocks.FROGSTATUE);
	public static final RegistryObject<Item> FROGSTATUETOP = block(ObneTixModBlocks.FROGSTATUETOP);
	public static final RegistryObject<Item> STATUE_SEG_PLACE = REGISTRY.register("statue_seg_place",
			() -> new StatueSegPlaceItem());
	public static final RegistryObject<Item> STATUE_FROG_PLACE = REGISTRY.register("statue_frog_place",
			() -> new StatueFrogPlaceItem());
	public static final RegistryObject<Item> DABABY_POT_BOYSCOUT = block(ObneTixModBlocks.DABABY_POT_BOYSCOUT);
	public static final RegistryObject<Item> DABABY_BACKSTEP_CHARM = REGISTRY.register("dababy_backstep_charm",
			() -> new BackstepCharmItem());
	public static final RegistryObject<Item> DUNGEON_ACTIVE_1 = block(ObneTixModBlocks.DUNGEON_ACTIVE_1);
	/**
	 * Gold spawner blocks for knight, bishop and rook are registered in three separate places in
	 * the file, each through block(...).
	 */
	public static final RegistryObject<Item> GOLD_SPAWNER_KNIGHT = block(ObneTixModBlocks.GOLD_SPAWNER_KNIGHT);
	/**
	 * The knight helmet comes from KhItem.Helmet; as with the pope, bishop, barrel, mason and
	 * drill sergeant hats, only the Helmet class of that item class is registered here.
	 */
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet",
			() -> new KhItem.Helmet());
	public static final RegistryObject<Item> BISHOP_HAT_HELMET = REGISTRY.register("bishop_hat_helmet",
			() -> new BishopHatItem.Helmet());
	public static final RegistryObject<Item> DABABY_VASE_BOYSCOUT = block(ObneTixModBlocks.DABABY_VASE_BOYSCOUT);
	public static final RegistryObject<Item> RESTLESS_DABABY_SPAWN_EGG = REGISTRY.register("restless_dababy_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.RESTLESS_DABABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DA_SPINAL_TAP = REGISTRY.register("da_spinal_tap",
			() -> new SpinaltapItem());
	public static final RegistryObject<Item> PURPLEFUNKO = block(ObneTixModBlocks.PURPLEFUNKO);
	public static final RegistryObject<Item> PURPLEFUNKOCHASE = block(ObneTixModBlocks.PURPLEFUNKOCHASE);
	public static final RegistryObject<Item> UNFROGABLE_FUNKOPLOP = block(ObneTixModBlocks.UNFROGABLE_FUNKOPLOP);
	public static final RegistryObject<Item> DABABYFUNKOCHASE = block(ObneTixModBlocks.DABABYFUNKOCHASE);
	public static final RegistryObject<Item> BARREL_HELMET = REGISTRY.register("barrel_helmet",
			() -> new BarrelhatItem.Helmet());
	/**
	 * BaggyItem and MasonappronItem each supply only a Leggings class here, and LifeSaverItem and
	 * KnightsBracerItem only a Chestplate class.
	 */
	public static final RegistryObject<Item> BAGGY_LEGGINGS = REGISTRY.register("baggy_leggings",
			() -> new BaggyItem.Leggings());
	/**
	 * jarblockitem and the jarblock_1 to jarblock_4 BlockItems below are independent registrations
	 * with different ids; brickblockitem with brickblock_1 to brickblock_3, and jar_lantern_item
	 * with its two lantern blocks, follow the same layout of one custom item next to plain block
	 * items.
	 */
	public static final RegistryObject<Item> JARBLOCKITEM = REGISTRY.register("jarblockitem",
			() -> new JarblockitemItem());
	public static final RegistryObject<Item> JARBLOCK_1 = block(ObneTixModBlocks.JARBLOCK_1);
	public static final RegistryObject<Item> JARBLOCK_2 = block(ObneTixModBlocks.JARBLOCK_2);
	public static final RegistryObject<Item> JARBLOCK_3 = block(ObneTixModBlocks.JARBLOCK_3);
	public static final RegistryObject<Item> JARBLOCK_4 = block(ObneTixModBlocks.JARBLOCK_4);
	public static final RegistryObject<Item> BRICKBLOCKITEM = REGISTRY.register("brickblockitem",
			() -> new BrickblockitemItem());
	public static final RegistryObject<Item> BRICKBLOCK_1 = block(ObneTixModBlocks.BRICKBLOCK_1);
	public static final RegistryObject<Item> BRICKBLOCK_2 = block(ObneTixModBlocks.BRICKBLOCK_2);
	public static final RegistryObject<Item> BRICKBLOCK_3 = block(ObneTixModBlocks.BRICKBLOCK_3);
	public static final RegistryObject<Item> JAR_LANTERN_ITEM = REGISTRY.register("jar_lantern_item",
			() -> new JarlanblockItem());
	public static final RegistryObject<Item> JAR_LANTERN_BLOCK = block(ObneTixModBlocks.JAR_LANTERN_BLOCK);
	public static final RegistryObject<Item> JAR_LANTERN_CHAINED_BLOCK = block(
			ObneTixModBlocks.JAR_LANTERN_CHAINED_BLOCK);
	public static final RegistryObject<Item> DUNGEONENEMYSPAWNERBOYSCOUT = block(
			ObneTixModBlocks.DUNGEONENEMYSPAWNERBOYSCOUT);
	public static final RegistryObject<Item> DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK = block(
			ObneTixModBlocks.DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK);
	/**
	 * Each of the eight mason flooring blocks gets its own BlockItem; nothing loops over them, so
	 * a ninth variant needs its block in ObneTixModBlocks and a new line here.
	 */
	public static final RegistryObject<Item> ARENA_FLOORING_MASON = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_2 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_2);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_3 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_3);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_4 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_4);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_5 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_5);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_6 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_6);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_7 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_7);
	public static final RegistryObject<Item> ARENA_FLOORING_MASON_8 = block(
			ObneTixModBlocks.ARENA_FLOORING_MASON_8);
	public static final RegistryObject<Item> DUNGEONENTITYSELCTORSNBT = block(
			ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT);
	public static final RegistryObject<Item> UNFROGGLE_BUNWICH = REGISTRY.register("unfroggle_bunwich",
			() -> new FrogglebunwichItem());
	public static final RegistryObject<Item> DABABY_BOY_SCOUT_SPAWN_EGG = REGISTRY
			.register("dababy_boy_scout_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DABABY_BOY_SCOUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DABABY_GIRL_SCOUT_SPAWN_EGG = REGISTRY
				.register("dababy_girl_scout_spawn_egg", () -> new ForgeSpawnEggItem(
						ObneTixModEntities.DABABY_GIRL_SCOUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PELLET = REGISTRY.register("pellet", () -> new PelletItem());
	public static final RegistryObject<Item> DREAMY_SEGMOPH_SPAWN_EGG = REGISTRY.register("dreamy_segmoph_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DREAMY_SEGMOPH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlingShotItem());
	public static final RegistryObject<Item> FOOLS_GOLD_BRICKS = block(ObneTixModBlocks.FOOLS_GOLD_BRICKS);
	public static final RegistryObject<Item> PORTALBLOCKDABABY = block(ObneTixModBlocks.PORTALBLOCKDABABY);
	public static final RegistryObject<Item> DABABY_LIGHTER_FLUID = REGISTRY.register("dababy_lighter_fluid",
			() -> new DababyLighterFluidItem());
	public static final RegistryObject<Item> ALBUM_DROPPER = REGISTRY.register("album_dropper",
			() -> new AlbumDropperItem());
	public static final RegistryObject<Item> FOOLS_GOLD_ORE = block(ObneTixModBlocks.FOOLS_GOLD_ORE);
	/**
	 * The four fool's gold armor pieces come from nested classes of FoolsgoldItem, one per slot
	 * name, each under its own id.
	 */
	public static final RegistryObject<Item> FOOLSGOLD_HELMET = REGISTRY.register("foolsgold_helmet",
			() -> new FoolsgoldItem.Helmet());
	public static final RegistryObject<Item> FOOLSGOLD_CHESTPLATE = REGISTRY.register("foolsgold_chestplate",
			() -> new FoolsgoldItem.Chestplate());
	public static final RegistryObject<Item> FOOLSGOLD_LEGGINGS = REGISTRY.register("foolsgold_leggings",
			() -> new FoolsgoldItem.Leggings());
	public static final RegistryObject<Item> FOOLSGOLD_BOOTS = REGISTRY.register("foolsgold_boots",
			() -> new FoolsgoldItem.Boots());
	public static final RegistryObject<Item> FUNKO_ROOK = block(ObneTixModBlocks.FUNKO_ROOK);
	public static final RegistryObject<Item> FUNKO_ROOK_CHASE = block(ObneTixModBlocks.FUNKO_ROOK_CHASE);
	public static final RegistryObject<Item> FUNKO_BISHOP = block(ObneTixModBlocks.FUNKO_BISHOP);
	public static final RegistryObject<Item> FUNKO_BISHOP_CHASE = block(ObneTixModBlocks.FUNKO_BISHOP_CHASE);
	public static final RegistryObject<Item> FUNKO_KNIGHT = block(ObneTixModBlocks.FUNKO_KNIGHT);
	public static final RegistryObject<Item> FUNKO_KNIGHT_CHASE = block(ObneTixModBlocks.FUNKO_KNIGHT_CHASE);
	public static final RegistryObject<Item> GOLD_CONCRETE = block(ObneTixModBlocks.GOLD_CONCRETE);
	public static final RegistryObject<Item> GOLD_WOOL = block(ObneTixModBlocks.GOLD_WOOL);
	public static final RegistryObject<Item> GOLD_CONCRETE_POWDER = block(ObneTixModBlocks.GOLD_CONCRETE_POWDER);
	public static final RegistryObject<Item> GOLD_GLAZED_TERRACOTTA = block(
			ObneTixModBlocks.GOLD_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GOLD_TERRACOTTA = block(ObneTixModBlocks.GOLD_TERRACOTTA);
	public static final RegistryObject<Item> GOLD_STAINED_GLASS = block(ObneTixModBlocks.GOLD_STAINED_GLASS);
	/**
	 * The field name is copied from the block field; the item's id still comes from the block's id
	 * through block(...), not from this spelling.
	 */
	public static final RegistryObject<Item> GLOD_STAINED_GLASS_PLANES = block(
			ObneTixModBlocks.GLOD_STAINED_GLASS_PLANES);
	public static final RegistryObject<Item> DABABY_IMP_SPAWN_EGG = REGISTRY.register("dababy_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_IMP, -1, -1, new Item.Properties()));
	/**
	 * The whole tart and its 3-, 2- and 1-slice blocks each get a BlockItem, and krinkletartitem
	 * below is a separate custom item class; the deep dish pizza entries further down use the same
	 * arrangement.
	 */
	public static final RegistryObject<Item> KRINKLE_TART = block(ObneTixModBlocks.KRINKLE_TART);
	public static final RegistryObject<Item> KRINKLETART_3SLICE = block(ObneTixModBlocks.KRINKLETART_3SLICE);
	public static final RegistryObject<Item> KRINKLETART_2SLICE = block(ObneTixModBlocks.KRINKLETART_2SLICE);
	public static final RegistryObject<Item> KRINKLETARTSLICE_1 = block(ObneTixModBlocks.KRINKLETARTSLICE_1);
	public static final RegistryObject<Item> KRINKLETARTITEM = REGISTRY.register("krinkletartitem",
			() -> new KrinkletartitemItem());
	public static final RegistryObject<Item> PLOPSICLE = REGISTRY.register("plopsicle", () -> new PlopicleItem());
	/**
	 * Fool's gold tools, unlike the armor, are five independent classes rather than nested classes
	 * of one item class.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD_SWORD = REGISTRY.register("fools_gold_sword",
			() -> new FoolsGoldswordItem());
	public static final RegistryObject<Item> FOOLS_GOLD_PICKAXE = REGISTRY.register("fools_gold_pickaxe",
			() -> new FoolsGoldPickaxeItem());
	public static final RegistryObject<Item> FOOLS_GOLD_HOE = REGISTRY.register("fools_gold_hoe",
			() -> new FoolsGoldHoeItem());
	public static final RegistryObject<Item> FOOLS_GOLD_AXE = REGISTRY.register("fools_gold_axe",
			() -> new FoolsGoldAxeItem());
	public static final RegistryObject<Item> FOOLS_GOLD_SHOVEL = REGISTRY.register("fools_gold_shovel",
			() -> new FoolsGoldShovelItem());
	public static final RegistryObject<Item> CAPCAP = block(ObneTixModBlocks.CAPCAP);
	public static final RegistryObject<Item> QUOTSICLE = REGISTRY.register("quotsicle", () -> new QuotsicleItem());
	public static final RegistryObject<Item> KEYBOYSCOUT = REGISTRY.register("keyboyscout",
			() -> new KeyboyscoutItem());
	public static final RegistryObject<Item> OHMEO_SPAWN_EGG = REGISTRY.register("ohmeo_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.OHMEO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_GAMERULER = REGISTRY.register("dungeon_gameruler",
			() -> new DungeonGamerulerItem());
	public static final RegistryObject<Item> GOLD_SPAWNER_BISHOP = block(ObneTixModBlocks.GOLD_SPAWNER_BISHOP);
	/**
	 * This egg and the rook_head, knighthead and crafty friend eggs further down pass the same
	 * pair, -3407872 and -52429, so all four are tinted with identical colors and differ only in
	 * id and entity.
	 */
	public static final RegistryObject<Item> BISHOPHEAD_SPAWN_EGG = REGISTRY.register("bishophead_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.BISHOPHEAD, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SPAWNER_ROOK = block(ObneTixModBlocks.GOLD_SPAWNER_ROOK);
	public static final RegistryObject<Item> DA_CREATURE_CENTER_REFERENCE_SPAWN_EGG = REGISTRY
			.register("da_creature_center_reference_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DA_CREATURE_CENTER_REFERENCE, -1, -1, new Item.Properties()));
	/**
	 * Each block in the pairs below, plain and chase, gets its own BlockItem and id; this file
	 * links the members of a pair in no way.
	 */
	public static final RegistryObject<Item> BOYSCOUT_FUNKO_PLOP = block(
			ObneTixModBlocks.BOYSCOUT_FUNKO_PLOP);
	public static final RegistryObject<Item> BOYSCOUT_FUNKO_PLOP_CHASE = block(
			ObneTixModBlocks.BOYSCOUT_FUNKO_PLOP_CHASE);
	public static final RegistryObject<Item> DABABAYAGA_FUNKOPLOP = block(
			ObneTixModBlocks.DABABAYAGA_FUNKOPLOP);
	public static final RegistryObject<Item> DABABAYAGA_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.DABABAYAGA_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> CORRUPTED_SOUL_FUNKOPLOP = block(
			ObneTixModBlocks.CORRUPTED_SOUL_FUNKOPLOP);
	public static final RegistryObject<Item> CORRUPTED_SOUL_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.CORRUPTED_SOUL_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> GIRLSCOUT_FUNKOPLOP = block(
			ObneTixModBlocks.GIRLSCOUT_FUNKOPLOP);
	public static final RegistryObject<Item> GIRLSCOUT_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.GIRLSCOUT_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> EMMACHATTYBIRD_FUNKOPLOP = block(
			ObneTixModBlocks.EMMACHATTYBIRD_FUNKOPLOP);
	public static final RegistryObject<Item> EMMACHATTYBIRD_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.EMMACHATTYBIRD_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> OPABINIA_FUNKOPLOP = block(
			ObneTixModBlocks.OPABINIA_FUNKOPLOP);
	public static final RegistryObject<Item> OPABINIA_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.OPABINIA_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> SOUL_FUNKOPLOP = block(ObneTixModBlocks.SOUL_FUNKOPLOP);
	public static final RegistryObject<Item> SOUL_FUNKO_PLOP_CHASE = block(
			ObneTixModBlocks.SOUL_FUNKO_PLOP_CHASE);
	public static final RegistryObject<Item> UNFROGABLE_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.UNFROGABLE_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> WOBBS_FUNKOPLOP = block(ObneTixModBlocks.WOBBS_FUNKOPLOP);
	public static final RegistryObject<Item> DREAMY_SEGMOPH_FUNKOPLOP = block(
			ObneTixModBlocks.DREAMY_SEGMOPH_FUNKOPLOP);
	public static final RegistryObject<Item> DREAMY_SEGMOPH_FUNKO_CHASE = block(
			ObneTixModBlocks.DREAMY_SEGMOPH_FUNKO_CHASE);
	public static final RegistryObject<Item> DA_TWISTED_ONE_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.DA_TWISTED_ONE_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> IMP_FUNKOPLOP = block(ObneTixModBlocks.IMP_FUNKOPLOP);
	public static final RegistryObject<Item> IMP_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.IMP_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> MASTER_MASON_FUNKOPLOP = block(
			ObneTixModBlocks.MASTER_MASON_FUNKOPLOP);
	public static final RegistryObject<Item> MASTER_MASON_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.MASTER_MASON_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> OHMEO_FUNKOPLOP = block(ObneTixModBlocks.OHMEO_FUNKOPLOP);
	public static final RegistryObject<Item> OHMEO_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.OHMEO_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> RESTLESS_FUNKOPLOP = block(ObneTixModBlocks.RESTLESS_FUNKOPLOP);
	public static final RegistryObject<Item> RESTLESS_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.RESTLESS_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> WOBBS_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.WOBBS_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> DACREATURE_FUNKOPLOP_BLOCK = block(
			ObneTixModBlocks.DACREATURE_FUNKOPLOP_BLOCK);
	public static final RegistryObject<Item> DACREATURE_FUNKOPLOP_CHASE_BLOCK = block(
			ObneTixModBlocks.DACREATURE_FUNKOPLOP_CHASE_BLOCK);
	public static final RegistryObject<Item> SEGMOPH_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.SEGMOPH_FUNKOPLOP_CHASE);
	/**
	 * The pizza block, its slice blocks and the separate deep_dish_pizza_item custom item follow
	 * the tart's layout: a BlockItem for every block plus one custom item.
	 */
	public static final RegistryObject<Item> DEEP_DISH_PIZZA = block(ObneTixModBlocks.DEEP_DISH_PIZZA);
	public static final RegistryObject<Item> DEEP_DISH_PIZZA_ITEM = REGISTRY.register("deep_dish_pizza_item",
			() -> new DeepDishPizzaItemItem());
	public static final RegistryObject<Item> DEEP_DISH_PIZZA_3SLICE = block(
			ObneTixModBlocks.DEEP_DISH_PIZZA_3SLICE);
	public static final RegistryObject<Item> DEEP_DISH_PIZZA_2SLICE = block(
			ObneTixModBlocks.DEEP_DISH_PIZZA_2SLICE);
	public static final RegistryObject<Item> DEEP_DISH_PIZZA_1SLICE = block(
			ObneTixModBlocks.DEEP_DISH_PIZZA_1SLICE);
	public static final RegistryObject<Item> FOOLS_GOLD_BLOCK = block(ObneTixModBlocks.FOOLS_GOLD_BLOCK);
	public static final RegistryObject<Item> MASONIC_TILING = block(ObneTixModBlocks.MASONIC_TILING);
	public static final RegistryObject<Item> GOLDWOOL_CARPET = block(ObneTixModBlocks.GOLDWOOL_CARPET);
	public static final RegistryObject<Item> DABABYSTATUEBASE = block(ObneTixModBlocks.DABABYSTATUEBASE);
	/**
	 * The statue item is its own class, while the base, middle and top blocks around it each get a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> DABABYSTATUEITEM = REGISTRY.register("dababystatueitem",
			() -> new DababystatueitemItem());
	public static final RegistryObject<Item> DABABYSTATUEMIDDLE = block(
			ObneTixModBlocks.DABABYSTATUEMIDDLE);
	public static final RegistryObject<Item> DABABYSTATUETOP = block(ObneTixModBlocks.DABABYSTATUETOP);
	public static final RegistryObject<Item> DUNGEON_ENTITY_SPAWNER_KEY = block(
			ObneTixModBlocks.DUNGEON_ENTITY_SPAWNER_KEY);
	public static final RegistryObject<Item> MASON_HAT_HELMET = REGISTRY.register("mason_hat_helmet",
			() -> new MasonHatItem.Helmet());
	public static final RegistryObject<Item> DRILL_SERGEANT_HAT_HELMET = REGISTRY.register(
			"drill_sergeant_hat_helmet", () -> new DrillSergeantHatItem.Helmet());
	public static final RegistryObject<Item> DABABY_DRILL_SERGEANT_SPAWN_EGG = REGISTRY
			.register("dababy_drill_sergeant_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DABABY_DRILL_SERGEANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAR_PRE_FIRE_SPAWN_EGG = REGISTRY.register(
			"jar_pre_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.JAR_PRE_FIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBANIAN_FLAG = REGISTRY.register("albanian_flag",
			() -> new AlbanianFlagItem());
	public static final RegistryObject<Item> BOSNIAN_FLAG = REGISTRY.register("bosnian_flag",
			() -> new BosnianFlagItem());
	public static final RegistryObject<Item> RENTERDACREATURE = block(ObneTixModBlocks.RENTERDACREATURE);
	public static final RegistryObject<Item> COARSE_DIRT_STANDIN = block(
			ObneTixModBlocks.COARSE_DIRT_STANDIN);
	public static final RegistryObject<Item> GRASS_BLOCK_STANDIN = block(
			ObneTixModBlocks.GRASS_BLOCK_STANDIN);
	public static final RegistryObject<Item> KJR = block(ObneTixModBlocks.KJR);
	public static final RegistryObject<Item> TOTEM_BLOCK = block(ObneTixModBlocks.TOTEM_BLOCK);
	public static final RegistryObject<Item> ZIG_BLOCK = block(ObneTixModBlocks.ZIG_BLOCK);
	public static final RegistryObject<Item> RUIN_BLOCK = block(ObneTixModBlocks.RUIN_BLOCK);
	public static final RegistryObject<Item> FOLIAGE_BLOCK = block(ObneTixModBlocks.FOLIAGE_BLOCK);
	public static final RegistryObject<Item> WATER_FIX = block(ObneTixModBlocks.WATER_FIX);
	public static final RegistryObject<Item> LEGACY_DABABY_SPAWN_EGG = REGISTRY.register(
			"legacy_dababy_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.LEGACY_DABABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERGEANT_FUNKOPLOP = block(
			ObneTixModBlocks.SERGEANT_FUNKOPLOP);
	public static final RegistryObject<Item> LEGACYDABABY_FUNKOPLOP = block(
			ObneTixModBlocks.LEGACYDABABY_FUNKOPLOP);
	public static final RegistryObject<Item> LEGACYDABABY_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.LEGACYDABABY_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> BIG_PLOP_FIX = block(ObneTixModBlocks.BIG_PLOP_FIX);
	public static final RegistryObject<Item> SERGEANT_FUNKO_CHASE = block(
			ObneTixModBlocks.SERGEANT_FUNKO_CHASE);
	public static final RegistryObject<Item> TRES_HAUSBLOCK = block(ObneTixModBlocks.TRES_HAUSBLOCK);
	public static final RegistryObject<Item> RUIN_ISALDN_BLOCK = block(ObneTixModBlocks.RUIN_ISALDN_BLOCK);
	public static final RegistryObject<Item> SPINE_BLOCK_ICON = block(ObneTixModBlocks.SPINE_BLOCK_ICON);
	/**
	 * Meatmason base and head blocks get BlockItems, and meatmason_statue_item below is a separate
	 * custom class, the same split as the other statues.
	 */
	public static final RegistryObject<Item> MEATMASON_BASE = block(ObneTixModBlocks.MEATMASON_BASE);
	public static final RegistryObject<Item> MEATMASON_HEAD = block(ObneTixModBlocks.MEATMASON_HEAD);
	public static final RegistryObject<Item> MEATMASON_STATUE_ITEM = REGISTRY.register("meatmason_statue_item",
			() -> new MeatmasonStatueItemItem());
	public static final RegistryObject<Item> DAPAGEBY_2 = REGISTRY.register("dapageby_2",
			() -> new DababePage2Item());
	public static final RegistryObject<Item> DAPAGEBY_3 = REGISTRY.register("dapageby_3",
			() -> new Dapageby3Item());
	public static final RegistryObject<Item> ROOK_HEAD_SPAWN_EGG = REGISTRY.register("rook_head_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.ROOK_HEAD, -3407872, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTHEAD_SPAWN_EGG = REGISTRY.register("knighthead_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.KNIGHTHEAD, -3407872, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> DABABY_CRAFTY_FRIEND_SPAWN_EGG = REGISTRY
			.register("dababy_crafty_friend_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.DABABY_CRAFTY_FRIEND, -3407872, -52429, new Item.Properties()));
	/**
	 * The six spawner eggs from here to ruinisland_spawner all pass -1, -1 and differ only in id
	 * and entity.
	 */
	public static final RegistryObject<Item> TOTEMPOLESPAWNER_SPAWN_EGG = REGISTRY
			.register("totempolespawner_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.TOTEMPOLESPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZIG_SPAWNER_SPAWN_EGG = REGISTRY.register("zig_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.ZIG_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREEHAUS_SPAWNER_SPAWN_EGG = REGISTRY
			.register("treehaus_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.TREEHAUS_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROGDEN_SPAWNER_SPAWN_EGG = REGISTRY
			.register("frogden_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.FROGDEN_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNI_SPAWNER_SPAWN_EGG = REGISTRY.register("runi_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.RUNI_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUINISLAND_SPAWNER_SPAWN_EGG = REGISTRY
			.register("ruinisland_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.RUINISLAND_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAMY_RIFT = block(ObneTixModBlocks.DREAMY_RIFT);
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = block(
			ObneTixModBlocks.CHISELED_GOLD_BLOCK);
	/**
	 * These two go through REGISTRY.register with their own item classes instead of block(...),
	 * unlike the matching plain and chase block items declared earlier; the ids differ, so both
	 * kinds coexist in the registry.
	 */
	public static final RegistryObject<Item> DA_CREATURE_FUNKOPLOP = REGISTRY.register("da_creature_funkoplop",
			() -> new DaCreatureFunkoploppItem());
	public static final RegistryObject<Item> DA_CREATURE_FUNKOPLOP_CHASE = REGISTRY
			.register("da_creature_funkoplop_chase", () -> new DaCreatureFunkoplopChaseeItem());
	/**
	 * Separate from the fools gold ingot registered earlier, with its own id and class.
	 */
	public static final RegistryObject<Item> DABABY_FOOLS_GOLD = REGISTRY.register("dababy_fools_gold",
			() -> new DababyFoolsGoldItem());
	public static final RegistryObject<Item> MASON_TILING_BLUEPRINT = REGISTRY.register("mason_tiling_blueprint",
			() -> new MasonTilingBlueprintItem());
	public static final RegistryObject<Item> DAPAGEBY_4 = REGISTRY.register("dapageby_4",
			() -> new Dapageby4Item());
	public static final RegistryObject<Item> DAPAGEBY_5 = REGISTRY.register("dapageby_5",
			() -> new Dapageby5Item());
	public static final RegistryObject<Item> DAPAGEBY_6 = REGISTRY.register("dapageby_6",
			() -> new Dapageby6Item());
	public static final RegistryObject<Item> DAPAGEBY_7 = REGISTRY.register("dapageby_7",
			() -> new Dapageby7Item());
	public static final RegistryObject<Item> DACREATURE_GOODIE_BAG = REGISTRY.register("dacreature_goodie_bag",
			() -> new DacreatureGoodieBagItem());
	public static final RegistryObject<Item> EGGMOPHITEM = REGISTRY.register("eggmophitem",
			() -> new EggmophitemItem());
	/**
	 * The id dapageby_final is built from Dapageby8Item, while dapageby_8 further down uses
	 * Dapageby8RealItem, so for these two the number in the class name does not match the id.
	 */
	public static final RegistryObject<Item> DAPAGEBY_FINAL = REGISTRY.register("dapageby_final",
			() -> new Dapageby8Item());
	public static final RegistryObject<Item> UNFROGABLEPIZZAPARTY_SPAWN_EGG = REGISTRY
			.register("unfrogablepizzaparty_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.UNFROGABLEPIZZAPARTY, -3407872, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> CROSSBOWLIKEHOLDTEST = REGISTRY.register("crossbowlikeholdtest",
			() -> new CrossbowlikeholdtestItem());
	public static final RegistryObject<Item> OHMEOPROJ = REGISTRY.register("ohmeoproj",
			() -> new OhmeoprojItem());
	public static final RegistryObject<Item> EGGMOPH_PROJ = REGISTRY.register("eggmoph_proj",
			() -> new EggmophProjItem());
	/**
	 * This shield is the object clientLoad reads; RegistryObject.get() fails when the object is
	 * not present, so removing this field or its registration without changing clientLoad makes
	 * client setup fail.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD_SHIELD = REGISTRY.register("fools_gold_shield",
			() -> new FoolsGoldShieldItem());
	public static final RegistryObject<Item> MASONAPPRON_LEGGINGS = REGISTRY.register("masonappron_leggings",
			() -> new MasonappronItem.Leggings());
	public static final RegistryObject<Item> FRIENDLY_DABABY_IMP_SPAWN_EGG = REGISTRY
			.register("friendly_dababy_imp_spawn_egg", () -> new ForgeSpawnEggItem(
					ObneTixModEntities.FRIENDLY_DABABY_IMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_SAVER_CHESTPLATE = REGISTRY.register("life_saver_chestplate",
			() -> new LifeSaverItem.Chestplate());
	public static final RegistryObject<Item> DAPAGEBY_8 = REGISTRY.register("dapageby_8",
			() -> new Dapageby8RealItem());
	public static final RegistryObject<Item> DABABY_XHI_SPAWN_EGG = REGISTRY.register("dababy_xhi_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.DABABY_XHI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRANE_BIRD_SPAWN_EGG = REGISTRY.register("crane_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.CRANE_BIRD, -1, -1, new Item.Properties()));
	/**
	 * The shoulder pad chestplate id is backed by KnightsBracerItem.Chestplate, a different item
	 * class from the KhItem that supplies the knight helmet.
	 */
	public static final RegistryObject<Item> KNIGHTS_SHOULDER_PADS_CHESTPLATE = REGISTRY
			.register("knights_shoulder_pads_chestplate", () -> new KnightsBracerItem.Chestplate());
	public static final RegistryObject<Item> BOY_SCOUT_SOUL_SPAWN_EGG = REGISTRY.register(
			"boy_scout_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ObneTixModEntities.BOY_SCOUT_SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIRL_SCOUT_SOUL_SPAWN_EGG = REGISTRY.register(
			"girl_scout_soul_spawn_egg", () -> new ForgeSpawnEggItem(ObneTixModEntities.GIRL_SCOUT_SOUL,
					-1, -1, new Item.Properties()));
	/**
	 * Like summoning_circle_one earlier, this circle block gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> SUMMONING_CIRCLE_SLING = block(
			ObneTixModBlocks.SUMMONING_CIRCLE_SLING);
	public static final RegistryObject<Item> SLING_CHALK = REGISTRY.register("sling_chalk",
			() -> new ChalkScoutItem());
	public static final RegistryObject<Item> FRIENDLY_IMP_FUNKOPLOP = block(
			ObneTixModBlocks.FRIENDLY_IMP_FUNKOPLOP);
	public static final RegistryObject<Item> FRIENDLY_IMP_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.FRIENDLY_IMP_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> BOYSCOUT_SOUL_FUNKO_PLOP = block(
			ObneTixModBlocks.BOYSCOUT_SOUL_FUNKO_PLOP);
	public static final RegistryObject<Item> BOYSCOUT_SOUL_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.BOYSCOUT_SOUL_FUNKOPLOP_CHASE);
	public static final RegistryObject<Item> GIRLSCOUT_SOUL_FUNKOPLOP = block(
			ObneTixModBlocks.GIRLSCOUT_SOUL_FUNKOPLOP);
	public static final RegistryObject<Item> GIRLSCOUT_SOUL_FUNKOPLOP_CHASE = block(
			ObneTixModBlocks.GIRLSCOUT_SOUL_FUNKOPLOP_CHASE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is called right away, while the calling field initializes, which works because a
		// RegistryObject knows its id from creation, before its block exists. block.get() stays
		// inside the supplier so it runs only at item registration, after Forge has registered
		// blocks; calling it out here would throw. The name passed on is what m_135815_ returns
		// for that id, placed in this register's own namespace, and the properties are fresh
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' handlers, off the main
		// thread; enqueueWork defers the lambda to the main thread, so writing to the shared
		// ItemProperties table does not race with other mods doing the same.
		event.enqueueWork(() -> {
			// m_117829_ fetches the function registered for Items.f_42740_ under the name
			// "blocking", and that same function object is registered for the fool's gold shield
			// under the same name, so the shield's model can use a "blocking" override that
			// reports the same values. FOOLS_GOLD_SHIELD.get() succeeds here because item
			// registration is complete by client setup. The property only changes rendering if the
			// shield's item model declares an override keyed on it.
			ItemProperties.register(FOOLS_GOLD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
