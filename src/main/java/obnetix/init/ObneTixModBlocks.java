/*
 * Declares the mod's block registry entries and wires one client-only color hook. A single
 * DeferredRegister, bound to the block registry under the namespace dababy_mod_two, collects one
 * supplier per block. Each supplier builds its block only when Forge fires block registration, and
 * the matching RegistryObject field is the handle the rest of the mod uses to reach that block
 * afterwards. Static initialization runs the register calls top to bottom, so REGISTRY has to be
 * created before any entry. The nested handler is loaded only on the physical client and forwards
 * block color registration to FoliageBlockBlock.
 */
package obnetix.init;

import obnetix.block.ArenaFlooringBlock;
import obnetix.block.ArenaFlooringMason2Block;
import obnetix.block.ArenaFlooringMason3Block;
import obnetix.block.ArenaFlooringMason4Block;
import obnetix.block.ArenaFlooringMason5Block;
import obnetix.block.ArenaFlooringMason6Block;
import obnetix.block.ArenaFlooringMason7Block;
import obnetix.block.ArenaFlooringMason8Block;
import obnetix.block.ArenaFlooringMasonBlock;
import obnetix.block.BigPlopFixBlock;
import obnetix.block.Bogie8funkoBlock;
import obnetix.block.Bogie8funkochaseBlock;
import obnetix.block.BoyScoutFunkoPlopBlock;
import obnetix.block.BoyScoutSoulFunkoPlopBlock;
import obnetix.block.BoyScoutSoulFunkoplopChaseBlock;
import obnetix.block.BoyscoutFunkoplopchaseBlock;
import obnetix.block.Brickblock1Block;
import obnetix.block.Brickblock2Block;
import obnetix.block.Brickblock3Block;
import obnetix.block.CapcapBlock;
import obnetix.block.ChiseledGoldBlockBlock;
import obnetix.block.CoarseDirtStandinBlock;
import obnetix.block.CorruptedSoulFunkoplopBlock;
import obnetix.block.CorruptedSoulFunkoplopChaseBlock;
import obnetix.block.DaTwistedOneFunkoplopChaseBlock;
import obnetix.block.DababayagaFunkoPlopBlock;
import obnetix.block.DababayagaFunkoplopChaseBlock;
import obnetix.block.DababeBerryBush1Block;
import obnetix.block.DababeBerryBush2Block;
import obnetix.block.DababeBerryBush3Block;
import obnetix.block.DababeBerryBush4Block;
import obnetix.block.DababeBrickSlabBlock;
import obnetix.block.DababeBrickStairsBlock;
import obnetix.block.DababeCBlock;
import obnetix.block.DababeChallengeStoneHPBlock;
import obnetix.block.DababeChallengeStoneTowerBlock;
import obnetix.block.DababeCobbleBlock;
import obnetix.block.DababeCobbleSlabsBlock;
import obnetix.block.DababeCobbleStairsBlock;
import obnetix.block.DababeGoldBrickBlock;
import obnetix.block.DababeGoldchainBlock;
import obnetix.block.DababePortalStoneBlock;
import obnetix.block.DababeRockSlabsBlock;
import obnetix.block.DababeRockStairsBlock;
import obnetix.block.DababeStoneGBlock;
import obnetix.block.DababealchBlock;
import obnetix.block.DababebrickBlock;
import obnetix.block.DababegoldbarBlock;
import obnetix.block.DababehrockBlock;
import obnetix.block.DababyInfestSToneBlock;
import obnetix.block.DababyPotBlock;
import obnetix.block.DababyTilesBlock;
import obnetix.block.DababyfunkochaseBlock;
import obnetix.block.DababyiumOreBlock;
import obnetix.block.DababylonBrickBlock;
import obnetix.block.DababystatuebaseBlock;
import obnetix.block.DababystatuemiddleBlock;
import obnetix.block.DababystatuetopBlock;
import obnetix.block.DacreatureFunkoplopBlock;
import obnetix.block.DacreatureFunkoplopChaseBlock;
import obnetix.block.DeepDishPizza1sliceBlock;
import obnetix.block.DeepDishPizza2sliceBlock;
import obnetix.block.DeepDishPizza3sliceBlock;
import obnetix.block.DeepDishPizzaBlock;
import obnetix.block.DreamleavesBlock;
import obnetix.block.DreamlogsBlock;
import obnetix.block.DreamyRiftBlock;
import obnetix.block.DreamySegmophFunkoChaseBlock;
import obnetix.block.DreamySegmophFunkoplopBlock;
import obnetix.block.DungeonActive1Block;
import obnetix.block.DungeonEntitySpawnerKeyBlock;
import obnetix.block.DungeonGen1Block;
import obnetix.block.DungeonGen2Block;
import obnetix.block.DungeonLootspawnerBoyscoutBlockkBlock;
import obnetix.block.DungeonenemyspawnerboyscoutBlock;
import obnetix.block.DungeonentityselctorsnbtBlock;
import obnetix.block.FoliageBlockBlock;
import obnetix.block.FoolsGoldBlockBlock;
import obnetix.block.FoolsGoldBricksBlock;
import obnetix.block.FoolsgoldoreBlock;
import obnetix.block.FriendlyImpFunkoplopBlock;
import obnetix.block.FriendlyImpFunkoplopChaseBlock;
import obnetix.block.FrogFunkoplopChaseBlock;
import obnetix.block.FrogfunkoBlock;
import obnetix.block.FrogstatueBlock;
import obnetix.block.FrogstatuetopBlock;
import obnetix.block.FunkoBishopBlock;
import obnetix.block.FunkoBishopChaseBlock;
import obnetix.block.FunkoKnightBlock;
import obnetix.block.FunkoKnightChaseBlock;
import obnetix.block.FunkoRookBlock;
import obnetix.block.FunkoRookChaseBlock;
import obnetix.block.GirlScoutSoulFunkoplopBlock;
import obnetix.block.GirlScoutSoulFunkoplopChaseBlock;
import obnetix.block.GirlscoutFunkoplopBlock;
import obnetix.block.GirlscoutFunkoplopChaseBlock;
import obnetix.block.GlodGlassPlanesBlock;
import obnetix.block.GoldGlassBlock;
import obnetix.block.GoldSpawnerBishopBlock;
import obnetix.block.GoldSpawnerKnightBlock;
import obnetix.block.GoldSpawnerRookBlock;
import obnetix.block.GoldTerracottaBlock;
import obnetix.block.GoldconcreteBlock;
import obnetix.block.GoldconcretepowderBlock;
import obnetix.block.GoldglazedterracottaBlock;
import obnetix.block.GoldwoolBlock;
import obnetix.block.GoldwoolCarpetBlock;
import obnetix.block.GrassBlockStandinBlock;
import obnetix.block.ImpFunkoplopBlock;
import obnetix.block.ImpFunkoplopChaseBlock;
import obnetix.block.JarLanternBlockBlock;
import obnetix.block.JarLanternChainedBlockBlock;
import obnetix.block.Jarblock1Block;
import obnetix.block.Jarblock2Block;
import obnetix.block.Jarblock3Block;
import obnetix.block.Jarblock4Block;
import obnetix.block.KjrBlock;
import obnetix.block.Krinkletart2sliceBlock;
import obnetix.block.Krinkletart3sliceBlock;
import obnetix.block.KrinkletartBlock;
import obnetix.block.Krinkletartslice1Block;
import obnetix.block.KrustacionFunkoplopBlock;
import obnetix.block.KrustacionFunkoplopChaseBlock;
import obnetix.block.LegacydababyFunkoplopBlock;
import obnetix.block.LegacydababyFunkoplopChaseBlock;
import obnetix.block.MasonicTilingBlock;
import obnetix.block.MasterMasonFunkoplopBlock;
import obnetix.block.MasterMasonFunkoplopChaseBlock;
import obnetix.block.MeatmasonBaseBlock;
import obnetix.block.MeatmasonHeadBlock;
import obnetix.block.NormalfunkoBlock;
import obnetix.block.NullChallengeStoneBlock;
import obnetix.block.OhmeoFunkoplopBlock;
import obnetix.block.OhmeoFunkoplopChaseBlock;
import obnetix.block.OpabiniaFunkoplopBlock;
import obnetix.block.OpabiniaFunkoplopChaseBlock;
import obnetix.block.PolishedDababyStoneBlock;
import obnetix.block.PolishedDababyStoneSlabsBlock;
import obnetix.block.PolishedDababyStoneStairsBlock;
import obnetix.block.PortalblockdababyBlock;
import obnetix.block.PurplefunkoBlock;
import obnetix.block.PurplefunkochaseBlock;
import obnetix.block.RenterdacreatureBlock;
import obnetix.block.RestlessFunkoplopBlock;
import obnetix.block.RestlessFunkoplopChaseBlock;
import obnetix.block.RuinBlockBlock;
import obnetix.block.RuinIsaldnBlockBlock;
import obnetix.block.SegbaseBlock;
import obnetix.block.SegbodyBlock;
import obnetix.block.SegheadBlock;
import obnetix.block.SegmophFunkoplopChaseBlock;
import obnetix.block.SegmophfunkoBlock;
import obnetix.block.SergeantFunkoChaseBlock;
import obnetix.block.SergeantFunkoplopBlock;
import obnetix.block.SoulFunkoPlopChaseBlock;
import obnetix.block.SoulFunkoplopBlock;
import obnetix.block.SpineBlockIconBlock;
import obnetix.block.SummoningChalkOneBlock;
import obnetix.block.SummoningChalkScoutBlock;
import obnetix.block.TotemBlockBlock;
import obnetix.block.TresHausblockBlock;
import obnetix.block.TwistfunkoBlock;
import obnetix.block.VasetopBlock;
import obnetix.block.WaterFixBlock;
import obnetix.block.WobbsFunkoplopBlock;
import obnetix.block.WobbsFunkoplopChaseBlock;
import obnetix.block.ZigBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Touching any field triggers the static
 * initializer, which queues every entry below in one pass. Queuing is not registration: the blocks
 * exist in the game only after REGISTRY is attached to the mod event bus and the block registry
 * event has run. Calling get() on a field before that fails.
 */
public class ObneTixModBlocks {
	/**
	 * The namespace string prefixes every path below, so dababy_stone becomes
	 * dababy_mod_two:dababy_stone. It must equal the mod id the loader knows. Changing it renames
	 * every block at once, and existing worlds would no longer recognize them. This field has to
	 * stay first among the statics, because the register calls below read it during class
	 * initialization. Declared later, it would still be null at that point and the first call
	 * would throw. Registering the same path twice makes DeferredRegister throw
	 * IllegalArgumentException, so each path in this list has to be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dababy_mod_two");
	/**
	 * Every entry has the same shape: a lowercase path and a supplier that calls a no-argument
	 * constructor. The path must use only characters ResourceLocation allows, or building it
	 * throws. The supplier runs during the block registry event, so each constructor runs at that
	 * moment, not when this class loads. The returned RegistryObject is a lazy reference that can
	 * be stored and passed around at load time. Only get() after registration yields the actual
	 * block.
	 */
	public static final RegistryObject<Block> DABABY_ALCHEMY_STATION = REGISTRY.register("dababy_alchemy_station", () -> new DababealchBlock());
	/**
	 * The constant, the path and the class name need not agree. The path is the identity the game
	 * stores in chunks and matches against blockstate, model, loot and lang files under the
	 * namespace. The constant is only how Java code reaches the block.
	 */
	public static final RegistryObject<Block> DABABY_STONE = REGISTRY.register("dababy_stone", () -> new DababehrockBlock());
	/**
	 * Which class is built is decided only by the supplier lambda. To swap the class behind an
	 * entry, edit the lambda; the constant and the path can stay as they are.
	 */
	public static final RegistryObject<Block> DABABY_CHALLENGE_STONE_DACREATURE = REGISTRY.register("dababy_challenge_stone_dacreature", () -> new DababeChallengeStoneHPBlock());
	public static final RegistryObject<Block> DABABY_COBBLESTONE = REGISTRY.register("dababy_cobblestone", () -> new DababeCobbleBlock());
	public static final RegistryObject<Block> CHISELED_DABABY_STONE = REGISTRY.register("chiseled_dababy_stone", () -> new DababeCBlock());
	public static final RegistryObject<Block> DABABY_STONE_BRICKS = REGISTRY.register("dababy_stone_bricks", () -> new DababebrickBlock());
	public static final RegistryObject<Block> DABABY_GOLD_BARS = REGISTRY.register("dababy_gold_bars", () -> new DababegoldbarBlock());
	/**
	 * A block's behavior comes wholly from the class its supplier constructs. The compiler checks
	 * nothing about the constant name, so look at the class, not the name, before relying on what
	 * a block does.
	 */
	public static final RegistryObject<Block> REINFORCED_DABABY_STONE = REGISTRY.register("reinforced_dababy_stone", () -> new DababeStoneGBlock());
	public static final RegistryObject<Block> DABABY_GOLD_BRICKS = REGISTRY.register("dababy_gold_bricks", () -> new DababeGoldBrickBlock());
	/**
	 * The path block_of_dababium is built from DababePortalStoneBlock. Code that looks for this
	 * block goes through BLOCK_OF_DABABIUM or this path, so both must keep pointing at the same
	 * entry.
	 */
	public static final RegistryObject<Block> BLOCK_OF_DABABIUM = REGISTRY.register("block_of_dababium", () -> new DababePortalStoneBlock());
	public static final RegistryObject<Block> DABABY_GOLD_CHAIN = REGISTRY.register("dababy_gold_chain", () -> new DababeGoldchainBlock());
	public static final RegistryObject<Block> DABABYLON_BRICKS = REGISTRY.register("dababylon_bricks", () -> new DababylonBrickBlock());
	public static final RegistryObject<Block> DABABIUM_ORE = REGISTRY.register("dababium_ore", () -> new DababyiumOreBlock());
	public static final RegistryObject<Block> DABABY_STONE_TILES = REGISTRY.register("dababy_stone_tiles", () -> new DababyTilesBlock());
	public static final RegistryObject<Block> INFESTED_DABABY_STONE = REGISTRY.register("infested_dababy_stone", () -> new DababyInfestSToneBlock());
	public static final RegistryObject<Block> POLISHED_DABABY_STONE = REGISTRY.register("polished_dababy_stone", () -> new PolishedDababyStoneBlock());
	/**
	 * Slab and stair variants are separate registrations, each with its own class. Nothing in this
	 * file links a variant to the full block it pairs with. Adding a variant means a new path, a
	 * new class and its resource files.
	 */
	public static final RegistryObject<Block> POLISHED_DABABY_STONE_SLABS = REGISTRY.register("polished_dababy_stone_slabs", () -> new PolishedDababyStoneSlabsBlock());
	/**
	 * The path challenge_stone_boyscout is built from NullChallengeStoneBlock. That mapping exists
	 * only in this supplier.
	 */
	public static final RegistryObject<Block> CHALLENGE_STONE_BOYSCOUT = REGISTRY.register("challenge_stone_boyscout", () -> new NullChallengeStoneBlock());
	public static final RegistryObject<Block> POLISHED_DABABY_STONE_STAIRS = REGISTRY.register("polished_dababy_stone_stairs", () -> new PolishedDababyStoneStairsBlock());
	public static final RegistryObject<Block> DABABY_STONE_SLABS = REGISTRY.register("dababy_stone_slabs", () -> new DababeRockSlabsBlock());
	public static final RegistryObject<Block> DABABY_STONE_STAIRS = REGISTRY.register("dababy_stone_stairs", () -> new DababeRockStairsBlock());
	public static final RegistryObject<Block> DABABY_COBBLESTONE_SLABS = REGISTRY.register("dababy_cobblestone_slabs", () -> new DababeCobbleSlabsBlock());
	public static final RegistryObject<Block> DABABY_COBBLESTONE_STAIRS = REGISTRY.register("dababy_cobblestone_stairs", () -> new DababeCobbleStairsBlock());
	public static final RegistryObject<Block> DABABY_STONE_BRICK_SLAB = REGISTRY.register("dababy_stone_brick_slab", () -> new DababeBrickSlabBlock());
	public static final RegistryObject<Block> DABABY_STONE_BRICK_STAIRS = REGISTRY.register("dababy_stone_brick_stairs", () -> new DababeBrickStairsBlock());
	/**
	 * ancient_arena_flooring uses ArenaFlooringBlock. It is a separate entry from the eight
	 * numbered mason floorings registered further down.
	 */
	public static final RegistryObject<Block> ANCIENT_ARENA_FLOORING = REGISTRY.register("ancient_arena_flooring", () -> new ArenaFlooringBlock());
	public static final RegistryObject<Block> CHALLENGE_STONE_TOWER = REGISTRY.register("challenge_stone_tower", () -> new DababeChallengeStoneTowerBlock());
	/**
	 * These four berry bush entries are four distinct blocks. The numbering lives only in the
	 * paths and class names, and each one needs its own blockstate, model and loot files.
	 */
	public static final RegistryObject<Block> DABABE_BERRY_BUSH_1 = REGISTRY.register("dababe_berry_bush_1", () -> new DababeBerryBush1Block());
	public static final RegistryObject<Block> DABABE_BERRY_BUSH_2 = REGISTRY.register("dababe_berry_bush_2", () -> new DababeBerryBush2Block());
	public static final RegistryObject<Block> DABABE_BERRY_BUSH_3 = REGISTRY.register("dababe_berry_bush_3", () -> new DababeBerryBush3Block());
	public static final RegistryObject<Block> DABABE_BERRY_BUSH_4 = REGISTRY.register("dababe_berry_bush_4", () -> new DababeBerryBush4Block());
	public static final RegistryObject<Block> DABABY_DREAMY_LOGS = REGISTRY.register("dababy_dreamy_logs", () -> new DreamlogsBlock());
	public static final RegistryObject<Block> DABABY_DREAMY_LEAVES = REGISTRY.register("dababy_dreamy_leaves", () -> new DreamleavesBlock());
	/**
	 * segbase, segbody and seghead are three separate entries with their own classes. Any rule
	 * about how they combine belongs to those classes, not to this file.
	 */
	public static final RegistryObject<Block> SEGBASE = REGISTRY.register("segbase", () -> new SegbaseBlock());
	public static final RegistryObject<Block> SEGBODY = REGISTRY.register("segbody", () -> new SegbodyBlock());
	public static final RegistryObject<Block> SEGHEAD = REGISTRY.register("seghead", () -> new SegheadBlock());
	/**
	 * Many figure blocks come as a plain entry and a _chase entry with distinct classes. The pairs
	 * are not always next to each other: bogie_8funkochase is registered three lines below its
	 * plain form. Search by path when changing one half of a pair.
	 */
	public static final RegistryObject<Block> BOGIE_8FUNKO = REGISTRY.register("bogie_8funko", () -> new Bogie8funkoBlock());
	public static final RegistryObject<Block> NORMALFUNKO = REGISTRY.register("normalfunko", () -> new NormalfunkoBlock());
	public static final RegistryObject<Block> TWISTFUNKO = REGISTRY.register("twistfunko", () -> new TwistfunkoBlock());
	public static final RegistryObject<Block> BOGIE_8FUNKOCHASE = REGISTRY.register("bogie_8funkochase", () -> new Bogie8funkochaseBlock());
	public static final RegistryObject<Block> SEGMOPHFUNKO = REGISTRY.register("segmophfunko", () -> new SegmophfunkoBlock());
	/**
	 * summoning_circle_one is built from SummoningChalkOneBlock. Its later sibling,
	 * summoning_circle_sling, is built from SummoningChalkScoutBlock, so for that entry the path
	 * suffix and the class suffix differ.
	 */
	public static final RegistryObject<Block> SUMMONING_CIRCLE_ONE = REGISTRY.register("summoning_circle_one", () -> new SummoningChalkOneBlock());
	/**
	 * The dungeon_* entries are ordinary block registrations like the rest. Whatever they do in
	 * the world is in their classes; this file gives them no special treatment.
	 */
	public static final RegistryObject<Block> DUNGEON_GEN_1 = REGISTRY.register("dungeon_gen_1", () -> new DungeonGen1Block());
	public static final RegistryObject<Block> DUNGEON_GEN_2 = REGISTRY.register("dungeon_gen_2", () -> new DungeonGen2Block());
	public static final RegistryObject<Block> FROGSTATUE = REGISTRY.register("frogstatue", () -> new FrogstatueBlock());
	public static final RegistryObject<Block> FROGSTATUETOP = REGISTRY.register("frogstatuetop", () -> new FrogstatuetopBlock());
	/**
	 * The path dababy_pot_boyscout is built from DababyPotBlock. Java code reaches this block
	 * through the constant, and data files reach it through the path.
	 */
	public static final RegistryObject<Block> DABABY_POT_BOYSCOUT = REGISTRY.register("dababy_pot_boyscout", () -> new DababyPotBlock());
	public static final RegistryObject<Block> DUNGEON_ACTIVE_1 = REGISTRY.register("dungeon_active_1", () -> new DungeonActive1Block());
	public static final RegistryObject<Block> GOLD_SPAWNER_KNIGHT = REGISTRY.register("gold_spawner_knight", () -> new GoldSpawnerKnightBlock());
	/**
	 * The path dababy_vase_boyscout is built from VasetopBlock.
	 */
	public static final RegistryObject<Block> DABABY_VASE_BOYSCOUT = REGISTRY.register("dababy_vase_boyscout", () -> new VasetopBlock());
	public static final RegistryObject<Block> PURPLEFUNKO = REGISTRY.register("purplefunko", () -> new PurplefunkoBlock());
	public static final RegistryObject<Block> PURPLEFUNKOCHASE = REGISTRY.register("purplefunkochase", () -> new PurplefunkochaseBlock());
	/**
	 * unfrogable_funkoplop uses FrogfunkoBlock. Its chase form, unfrogable_funkoplop_chase, is
	 * registered much later with FrogFunkoplopChaseBlock.
	 */
	public static final RegistryObject<Block> UNFROGABLE_FUNKOPLOP = REGISTRY.register("unfrogable_funkoplop", () -> new FrogfunkoBlock());
	public static final RegistryObject<Block> DABABYFUNKOCHASE = REGISTRY.register("dababyfunkochase", () -> new DababyfunkochaseBlock());
	/**
	 * Four numbered jar entries. Path number and class number match one to one, from jarblock_1
	 * with Jarblock1Block to jarblock_4 with Jarblock4Block.
	 */
	public static final RegistryObject<Block> JARBLOCK_1 = REGISTRY.register("jarblock_1", () -> new Jarblock1Block());
	public static final RegistryObject<Block> JARBLOCK_2 = REGISTRY.register("jarblock_2", () -> new Jarblock2Block());
	public static final RegistryObject<Block> JARBLOCK_3 = REGISTRY.register("jarblock_3", () -> new Jarblock3Block());
	public static final RegistryObject<Block> JARBLOCK_4 = REGISTRY.register("jarblock_4", () -> new Jarblock4Block());
	public static final RegistryObject<Block> BRICKBLOCK_1 = REGISTRY.register("brickblock_1", () -> new Brickblock1Block());
	public static final RegistryObject<Block> BRICKBLOCK_2 = REGISTRY.register("brickblock_2", () -> new Brickblock2Block());
	public static final RegistryObject<Block> BRICKBLOCK_3 = REGISTRY.register("brickblock_3", () -> new Brickblock3Block());
	/**
	 * The plain and chained jar lanterns are two independent blocks with their own classes.
	 */
	public static final RegistryObject<Block> JAR_LANTERN_BLOCK = REGISTRY.register("jar_lantern_block", () -> new JarLanternBlockBlock());
	public static final RegistryObject<Block> JAR_LANTERN_CHAINED_BLOCK = REGISTRY.register("jar_lantern_chained_block", () -> new JarLanternChainedBlockBlock());
	/**
	 * The spawner, loot spawner and entity selector entries are plain registrations too. Their
	 * paths are stored in saved worlds exactly as spelled. Changing the spelling of any path
	 * changes the block's ID and leaves previously placed copies unresolved when old worlds load.
	 */
	public static final RegistryObject<Block> DUNGEONENEMYSPAWNERBOYSCOUT = REGISTRY.register("dungeonenemyspawnerboyscout", () -> new DungeonenemyspawnerboyscoutBlock());
	public static final RegistryObject<Block> DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK = REGISTRY.register("dungeon_lootspawner_boyscout_blockk", () -> new DungeonLootspawnerBoyscoutBlockkBlock());
	/**
	 * Eight numbered mason flooring entries, each with its own class. The path suffix and the
	 * class suffix agree throughout, from arena_flooring_mason with no suffix through
	 * arena_flooring_mason_8 with ArenaFlooringMason8Block.
	 */
	public static final RegistryObject<Block> ARENA_FLOORING_MASON = REGISTRY.register("arena_flooring_mason", () -> new ArenaFlooringMasonBlock());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_2 = REGISTRY.register("arena_flooring_mason_2", () -> new ArenaFlooringMason2Block());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_3 = REGISTRY.register("arena_flooring_mason_3", () -> new ArenaFlooringMason3Block());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_4 = REGISTRY.register("arena_flooring_mason_4", () -> new ArenaFlooringMason4Block());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_5 = REGISTRY.register("arena_flooring_mason_5", () -> new ArenaFlooringMason5Block());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_6 = REGISTRY.register("arena_flooring_mason_6", () -> new ArenaFlooringMason6Block());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_7 = REGISTRY.register("arena_flooring_mason_7", () -> new ArenaFlooringMason7Block());
	public static final RegistryObject<Block> ARENA_FLOORING_MASON_8 = REGISTRY.register("arena_flooring_mason_8", () -> new ArenaFlooringMason8Block());
	public static final RegistryObject<Block> DUNGEONENTITYSELCTORSNBT = REGISTRY.register("dungeonentityselctorsnbt", () -> new DungeonentityselctorsnbtBlock());
	public static final RegistryObject<Block> FOOLS_GOLD_BRICKS = REGISTRY.register("fools_gold_bricks", () -> new FoolsGoldBricksBlock());
	/**
	 * portalblockdababy is a separate entry from block_of_dababium. The two use different classes
	 * and are registered independently.
	 */
	public static final RegistryObject<Block> PORTALBLOCKDABABY = REGISTRY.register("portalblockdababy", () -> new PortalblockdababyBlock());
	public static final RegistryObject<Block> FOOLS_GOLD_ORE = REGISTRY.register("fools_gold_ore", () -> new FoolsgoldoreBlock());
	/**
	 * Unlike earlier figures, the rook, bishop and knight pairs sit next to their chase forms.
	 */
	public static final RegistryObject<Block> FUNKO_ROOK = REGISTRY.register("funko_rook", () -> new FunkoRookBlock());
	public static final RegistryObject<Block> FUNKO_ROOK_CHASE = REGISTRY.register("funko_rook_chase", () -> new FunkoRookChaseBlock());
	public static final RegistryObject<Block> FUNKO_BISHOP = REGISTRY.register("funko_bishop", () -> new FunkoBishopBlock());
	public static final RegistryObject<Block> FUNKO_BISHOP_CHASE = REGISTRY.register("funko_bishop_chase", () -> new FunkoBishopChaseBlock());
	public static final RegistryObject<Block> FUNKO_KNIGHT = REGISTRY.register("funko_knight", () -> new FunkoKnightBlock());
	public static final RegistryObject<Block> FUNKO_KNIGHT_CHASE = REGISTRY.register("funko_knight_chase", () -> new FunkoKnightChaseBlock());
	/**
	 * The gold-colored set (concrete, wool, powder, terracotta, glass, pane) registers each form
	 * as its own block. The carpet follows much later as goldwool_carpet.
	 */
	public static final RegistryObject<Block> GOLD_CONCRETE = REGISTRY.register("gold_concrete", () -> new GoldconcreteBlock());
	public static final RegistryObject<Block> GOLD_WOOL = REGISTRY.register("gold_wool", () -> new GoldwoolBlock());
	public static final RegistryObject<Block> GOLD_CONCRETE_POWDER = REGISTRY.register("gold_concrete_powder", () -> new GoldconcretepowderBlock());
	public static final RegistryObject<Block> GOLD_GLAZED_TERRACOTTA = REGISTRY.register("gold_glazed_terracotta", () -> new GoldglazedterracottaBlock());
	public static final RegistryObject<Block> GOLD_TERRACOTTA = REGISTRY.register("gold_terracotta", () -> new GoldTerracottaBlock());
	public static final RegistryObject<Block> GOLD_STAINED_GLASS = REGISTRY.register("gold_stained_glass", () -> new GoldGlassBlock());
	/**
	 * The path here starts with glod_ and contains planes, and the class is GlodGlassPlanesBlock.
	 * Resource files and commands must use this exact path, whatever the block's display name
	 * shows.
	 */
	public static final RegistryObject<Block> GLOD_STAINED_GLASS_PLANES = REGISTRY.register("glod_stained_glass_planes", () -> new GlodGlassPlanesBlock());
	/**
	 * krinkle_tart and its sliced forms are four registrations whose paths follow no single
	 * pattern. A path built from a count as krinkletart_Nslice works for 3 and 2, but for 1 it
	 * gives krinkletart_1slice, while the registered path is krinkletartslice_1.
	 */
	public static final RegistryObject<Block> KRINKLE_TART = REGISTRY.register("krinkle_tart", () -> new KrinkletartBlock());
	public static final RegistryObject<Block> KRINKLETART_3SLICE = REGISTRY.register("krinkletart_3slice", () -> new Krinkletart3sliceBlock());
	public static final RegistryObject<Block> KRINKLETART_2SLICE = REGISTRY.register("krinkletart_2slice", () -> new Krinkletart2sliceBlock());
	public static final RegistryObject<Block> KRINKLETARTSLICE_1 = REGISTRY.register("krinkletartslice_1", () -> new Krinkletartslice1Block());
	public static final RegistryObject<Block> CAPCAP = REGISTRY.register("capcap", () -> new CapcapBlock());
	/**
	 * The gold spawners are split: the knight is registered earlier next to dungeon_active_1, and
	 * the bishop and rook are here.
	 */
	public static final RegistryObject<Block> GOLD_SPAWNER_BISHOP = REGISTRY.register("gold_spawner_bishop", () -> new GoldSpawnerBishopBlock());
	public static final RegistryObject<Block> GOLD_SPAWNER_ROOK = REGISTRY.register("gold_spawner_rook", () -> new GoldSpawnerRookBlock());
	/**
	 * This path splits funko and plop with an underscore, while most later figure paths write
	 * funkoplop as one word. Copy paths exactly rather than deriving them from a pattern.
	 */
	public static final RegistryObject<Block> BOYSCOUT_FUNKO_PLOP = REGISTRY.register("boyscout_funko_plop", () -> new BoyScoutFunkoPlopBlock());
	public static final RegistryObject<Block> BOYSCOUT_FUNKO_PLOP_CHASE = REGISTRY.register("boyscout_funko_plop_chase", () -> new BoyscoutFunkoplopchaseBlock());
	public static final RegistryObject<Block> DABABAYAGA_FUNKOPLOP = REGISTRY.register("dababayaga_funkoplop", () -> new DababayagaFunkoPlopBlock());
	public static final RegistryObject<Block> DABABAYAGA_FUNKOPLOP_CHASE = REGISTRY.register("dababayaga_funkoplop_chase", () -> new DababayagaFunkoplopChaseBlock());
	public static final RegistryObject<Block> CORRUPTED_SOUL_FUNKOPLOP = REGISTRY.register("corrupted_soul_funkoplop", () -> new CorruptedSoulFunkoplopBlock());
	public static final RegistryObject<Block> CORRUPTED_SOUL_FUNKOPLOP_CHASE = REGISTRY.register("corrupted_soul_funkoplop_chase", () -> new CorruptedSoulFunkoplopChaseBlock());
	public static final RegistryObject<Block> GIRLSCOUT_FUNKOPLOP = REGISTRY.register("girlscout_funkoplop", () -> new GirlscoutFunkoplopBlock());
	public static final RegistryObject<Block> GIRLSCOUT_FUNKOPLOP_CHASE = REGISTRY.register("girlscout_funkoplop_chase", () -> new GirlscoutFunkoplopChaseBlock());
	/**
	 * This constant does not follow its path, plumeling_funkoplop, and the class is
	 * KrustacionFunkoplopBlock. The saved ID is plumeling_funkoplop, so renaming the constant is
	 * purely a Java change; renaming the path changes the ID in worlds.
	 */
	public static final RegistryObject<Block> EMMACHATTYBIRD_FUNKOPLOP = REGISTRY.register("plumeling_funkoplop", () -> new KrustacionFunkoplopBlock());
	public static final RegistryObject<Block> EMMACHATTYBIRD_FUNKOPLOP_CHASE = REGISTRY.register("plumeling_funkoplop_chase", () -> new KrustacionFunkoplopChaseBlock());
	public static final RegistryObject<Block> OPABINIA_FUNKOPLOP = REGISTRY.register("opabinia_funkoplop", () -> new OpabiniaFunkoplopBlock());
	public static final RegistryObject<Block> OPABINIA_FUNKOPLOP_CHASE = REGISTRY.register("opabinia_funkoplop_chase", () -> new OpabiniaFunkoplopChaseBlock());
	public static final RegistryObject<Block> SOUL_FUNKOPLOP = REGISTRY.register("soul_funkoplop", () -> new SoulFunkoplopBlock());
	/**
	 * soul_funkoplop pairs with soul_funko_plop_chase, which splits the word only in its chase
	 * form.
	 */
	public static final RegistryObject<Block> SOUL_FUNKO_PLOP_CHASE = REGISTRY.register("soul_funko_plop_chase", () -> new SoulFunkoPlopChaseBlock());
	public static final RegistryObject<Block> UNFROGABLE_FUNKOPLOP_CHASE = REGISTRY.register("unfrogable_funkoplop_chase", () -> new FrogFunkoplopChaseBlock());
	public static final RegistryObject<Block> WOBBS_FUNKOPLOP = REGISTRY.register("wobbs_funkoplop", () -> new WobbsFunkoplopBlock());
	public static final RegistryObject<Block> DREAMY_SEGMOPH_FUNKOPLOP = REGISTRY.register("dreamy_segmoph_funkoplop", () -> new DreamySegmophFunkoplopBlock());
	public static final RegistryObject<Block> DREAMY_SEGMOPH_FUNKO_CHASE = REGISTRY.register("dreamy_segmoph_funko_chase", () -> new DreamySegmophFunkoChaseBlock());
	/**
	 * Only the chase form of this figure is registered under a da_twisted_one path. twistfunko,
	 * registered earlier, uses TwistfunkoBlock.
	 */
	public static final RegistryObject<Block> DA_TWISTED_ONE_FUNKOPLOP_CHASE = REGISTRY.register("da_twisted_one_funkoplop_chase", () -> new DaTwistedOneFunkoplopChaseBlock());
	public static final RegistryObject<Block> IMP_FUNKOPLOP = REGISTRY.register("imp_funkoplop", () -> new ImpFunkoplopBlock());
	public static final RegistryObject<Block> IMP_FUNKOPLOP_CHASE = REGISTRY.register("imp_funkoplop_chase", () -> new ImpFunkoplopChaseBlock());
	public static final RegistryObject<Block> MASTER_MASON_FUNKOPLOP = REGISTRY.register("master_mason_funkoplop", () -> new MasterMasonFunkoplopBlock());
	public static final RegistryObject<Block> MASTER_MASON_FUNKOPLOP_CHASE = REGISTRY.register("master_mason_funkoplop_chase", () -> new MasterMasonFunkoplopChaseBlock());
	public static final RegistryObject<Block> OHMEO_FUNKOPLOP = REGISTRY.register("ohmeo_funkoplop", () -> new OhmeoFunkoplopBlock());
	public static final RegistryObject<Block> OHMEO_FUNKOPLOP_CHASE = REGISTRY.register("ohmeo_funkoplop_chase", () -> new OhmeoFunkoplopChaseBlock());
	public static final RegistryObject<Block> RESTLESS_FUNKOPLOP = REGISTRY.register("restless_funkoplop", () -> new RestlessFunkoplopBlock());
	public static final RegistryObject<Block> RESTLESS_FUNKOPLOP_CHASE = REGISTRY.register("restless_funkoplop_chase", () -> new RestlessFunkoplopChaseBlock());
	/**
	 * wobbs_funkoplop_chase is registered well after its plain form, wobbs_funkoplop.
	 */
	public static final RegistryObject<Block> WOBBS_FUNKOPLOP_CHASE = REGISTRY.register("wobbs_funkoplop_chase", () -> new WobbsFunkoplopChaseBlock());
	/**
	 * These two paths end in _block and _chase_block, unlike the other figure pairs. Data files
	 * must include that suffix.
	 */
	public static final RegistryObject<Block> DACREATURE_FUNKOPLOP_BLOCK = REGISTRY.register("dacreature_funkoplop_block", () -> new DacreatureFunkoplopBlock());
	public static final RegistryObject<Block> DACREATURE_FUNKOPLOP_CHASE_BLOCK = REGISTRY.register("dacreature_funkoplop_chase_block", () -> new DacreatureFunkoplopChaseBlock());
	public static final RegistryObject<Block> SEGMOPH_FUNKOPLOP_CHASE = REGISTRY.register("segmoph_funkoplop_chase", () -> new SegmophFunkoplopChaseBlock());
	/**
	 * Unlike the tart set, the sliced pizza paths follow deep_dish_pizza_Nslice for N = 3, 2 and
	 * 1. A path can be built from a count here: 2 gives deep_dish_pizza_2slice.
	 */
	public static final RegistryObject<Block> DEEP_DISH_PIZZA = REGISTRY.register("deep_dish_pizza", () -> new DeepDishPizzaBlock());
	public static final RegistryObject<Block> DEEP_DISH_PIZZA_3SLICE = REGISTRY.register("deep_dish_pizza_3slice", () -> new DeepDishPizza3sliceBlock());
	public static final RegistryObject<Block> DEEP_DISH_PIZZA_2SLICE = REGISTRY.register("deep_dish_pizza_2slice", () -> new DeepDishPizza2sliceBlock());
	public static final RegistryObject<Block> DEEP_DISH_PIZZA_1SLICE = REGISTRY.register("deep_dish_pizza_1slice", () -> new DeepDishPizza1sliceBlock());
	public static final RegistryObject<Block> FOOLS_GOLD_BLOCK = REGISTRY.register("fools_gold_block", () -> new FoolsGoldBlockBlock());
	public static final RegistryObject<Block> MASONIC_TILING = REGISTRY.register("masonic_tiling", () -> new MasonicTilingBlock());
	public static final RegistryObject<Block> GOLDWOOL_CARPET = REGISTRY.register("goldwool_carpet", () -> new GoldwoolCarpetBlock());
	/**
	 * The statue's base, middle and top are three independent blocks. Any requirement that they
	 * stack is up to their classes.
	 */
	public static final RegistryObject<Block> DABABYSTATUEBASE = REGISTRY.register("dababystatuebase", () -> new DababystatuebaseBlock());
	public static final RegistryObject<Block> DABABYSTATUEMIDDLE = REGISTRY.register("dababystatuemiddle", () -> new DababystatuemiddleBlock());
	public static final RegistryObject<Block> DABABYSTATUETOP = REGISTRY.register("dababystatuetop", () -> new DababystatuetopBlock());
	public static final RegistryObject<Block> DUNGEON_ENTITY_SPAWNER_KEY = REGISTRY.register("dungeon_entity_spawner_key", () -> new DungeonEntitySpawnerKeyBlock());
	public static final RegistryObject<Block> RENTERDACREATURE = REGISTRY.register("renterdacreature", () -> new RenterdacreatureBlock());
	/**
	 * These two are the mod's own blocks under its namespace, not the vanilla coarse dirt and
	 * grass block. Tags or checks that name the vanilla blocks do not match them.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_STANDIN = REGISTRY.register("coarse_dirt_standin", () -> new CoarseDirtStandinBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_STANDIN = REGISTRY.register("grass_block_standin", () -> new GrassBlockStandinBlock());
	public static final RegistryObject<Block> KJR = REGISTRY.register("kjr", () -> new KjrBlock());
	public static final RegistryObject<Block> TOTEM_BLOCK = REGISTRY.register("totem_block", () -> new TotemBlockBlock());
	public static final RegistryObject<Block> ZIG_BLOCK = REGISTRY.register("zig_block", () -> new ZigBlockBlock());
	public static final RegistryObject<Block> RUIN_BLOCK = REGISTRY.register("ruin_block", () -> new RuinBlockBlock());
	/**
	 * foliage_block is built from FoliageBlockBlock, the same class whose static method the client
	 * handler below calls for color registration.
	 */
	public static final RegistryObject<Block> FOLIAGE_BLOCK = REGISTRY.register("foliage_block", () -> new FoliageBlockBlock());
	public static final RegistryObject<Block> WATER_FIX = REGISTRY.register("water_fix", () -> new WaterFixBlock());
	/**
	 * The sergeant pair is split: sergeant_funkoplop is here, and its chase form, with the
	 * different path sergeant_funko_chase, follows a few lines down.
	 */
	public static final RegistryObject<Block> SERGEANT_FUNKOPLOP = REGISTRY.register("sergeant_funkoplop", () -> new SergeantFunkoplopBlock());
	public static final RegistryObject<Block> LEGACYDABABY_FUNKOPLOP = REGISTRY.register("legacydababy_funkoplop", () -> new LegacydababyFunkoplopBlock());
	public static final RegistryObject<Block> LEGACYDABABY_FUNKOPLOP_CHASE = REGISTRY.register("legacydababy_funkoplop_chase", () -> new LegacydababyFunkoplopChaseBlock());
	public static final RegistryObject<Block> BIG_PLOP_FIX = REGISTRY.register("big_plop_fix", () -> new BigPlopFixBlock());
	public static final RegistryObject<Block> SERGEANT_FUNKO_CHASE = REGISTRY.register("sergeant_funko_chase", () -> new SergeantFunkoChaseBlock());
	public static final RegistryObject<Block> TRES_HAUSBLOCK = REGISTRY.register("tres_hausblock", () -> new TresHausblockBlock());
	public static final RegistryObject<Block> RUIN_ISALDN_BLOCK = REGISTRY.register("ruin_isaldn_block", () -> new RuinIsaldnBlockBlock());
	public static final RegistryObject<Block> SPINE_BLOCK_ICON = REGISTRY.register("spine_block_icon", () -> new SpineBlockIconBlock());
	/**
	 * meatmason_base and meatmason_head are two independent entries.
	 */
	public static final RegistryObject<Block> MEATMASON_BASE = REGISTRY.register("meatmason_base", () -> new MeatmasonBaseBlock());
	public static final RegistryObject<Block> MEATMASON_HEAD = REGISTRY.register("meatmason_head", () -> new MeatmasonHeadBlock());
	public static final RegistryObject<Block> DREAMY_RIFT = REGISTRY.register("dreamy_rift", () -> new DreamyRiftBlock());
	public static final RegistryObject<Block> CHISELED_GOLD_BLOCK = REGISTRY.register("chiseled_gold_block", () -> new ChiseledGoldBlockBlock());
	public static final RegistryObject<Block> SUMMONING_CIRCLE_SLING = REGISTRY.register("summoning_circle_sling", () -> new SummoningChalkScoutBlock());
	public static final RegistryObject<Block> FRIENDLY_IMP_FUNKOPLOP = REGISTRY.register("friendly_imp_funkoplop", () -> new FriendlyImpFunkoplopBlock());
	public static final RegistryObject<Block> FRIENDLY_IMP_FUNKOPLOP_CHASE = REGISTRY.register("friendly_imp_funkoplop_chase", () -> new FriendlyImpFunkoplopChaseBlock());
	/**
	 * The boyscout soul pair mixes path patterns, boyscout_soul_funko_plop and
	 * boyscout_soul_funkoplop_chase. The girlscout soul pair below uses funkoplop in both paths.
	 */
	public static final RegistryObject<Block> BOYSCOUT_SOUL_FUNKO_PLOP = REGISTRY.register("boyscout_soul_funko_plop", () -> new BoyScoutSoulFunkoPlopBlock());
	public static final RegistryObject<Block> BOYSCOUT_SOUL_FUNKOPLOP_CHASE = REGISTRY.register("boyscout_soul_funkoplop_chase", () -> new BoyScoutSoulFunkoplopChaseBlock());
	public static final RegistryObject<Block> GIRLSCOUT_SOUL_FUNKOPLOP = REGISTRY.register("girlscout_soul_funkoplop", () -> new GirlScoutSoulFunkoplopBlock());
	/**
	 * New entries can go anywhere after REGISTRY, with the same effect, as long as each path is
	 * new. A new entry also needs its class and resource files under the same path.
	 */
	public static final RegistryObject<Block> GIRLSCOUT_SOUL_FUNKOPLOP_CHASE = REGISTRY.register("girlscout_soul_funkoplop_chase", () -> new GirlScoutSoulFunkoplopChaseBlock());

	/**
	 * bus = MOD and value = Dist.CLIENT make Forge's annotation scan register this class on the
	 * mod event bus only on the physical client. A dedicated server therefore never loads it or
	 * the client-only event type it references. The scan registers the class itself rather than an
	 * instance, which is why the handler method has to be static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires while the client builds its block color handlers, which happens after block
		 * registration. RegistryObject lookups therefore resolve inside it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Tint registration is handed entirely to FoliageBlockBlock's static method. Any other
			// block that needs a color handler has to be added here as another call, since nothing
			// else in this handler registers one.
			FoliageBlockBlock.blockColorLoad(event);
		}
	}
}
