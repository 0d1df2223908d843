/*
 * Declares the mod's block entity types through a Forge deferred register under the namespace
 * dababy_mod_two, so an id reads like dababy_mod_two:jarblock_1. Every field after REGISTRY calls
 * the private register helper with a registry name, a block RegistryObject from ObneTixModBlocks
 * and a block entity constructor. The helper hands the register a supplier that builds the type
 * later. Nothing is built when this class loads. The types exist only once the register is
 * attached to the mod event bus and Forge fires the registry event, and only after that does get()
 * on these fields return them.
 */
package obnetix.init;

import obnetix.block.entity.CoarseDirtStandinBlockEntity;
import obnetix.block.entity.DababeBerryBush1BlockEntity;
import obnetix.block.entity.DababeBerryBush2BlockEntity;
import obnetix.block.entity.DababeBerryBush3BlockEntity;
import obnetix.block.entity.DababeBerryBush4BlockEntity;
import obnetix.block.entity.DababealchBlockEntity;
import obnetix.block.entity.DungeonEntitySpawnerKeyBlockEntity;
import obnetix.block.entity.DungeonLootspawnerBoyscoutBlockkBlockEntity;
import obnetix.block.entity.DungeonentityselctorsnbtBlockEntity;
import obnetix.block.entity.FoliageBlockBlockEntity;
import obnetix.block.entity.GoldSpawnerBishopBlockEntity;
import obnetix.block.entity.GoldSpawnerKnightBlockEntity;
import obnetix.block.entity.GoldSpawnerRookBlockEntity;
import obnetix.block.entity.GrassBlockStandinBlockEntity;
import obnetix.block.entity.Jarblock1BlockEntity;
import obnetix.block.entity.Jarblock2BlockEntity;
import obnetix.block.entity.Jarblock3BlockEntity;
import obnetix.block.entity.Jarblock4BlockEntity;
import obnetix.block.entity.KjrBlockEntity;
import obnetix.block.entity.RuinBlockBlockEntity;
import obnetix.block.entity.RuinIsaldnBlockBlockEntity;
import obnetix.block.entity.TotemBlockBlockEntity;
import obnetix.block.entity.TresHausblockBlockEntity;
import obnetix.block.entity.WaterFixBlockEntity;
import obnetix.block.entity.ZigBlockBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObneTixModBlockEntities {
	/**
	 * All entries below share this register. Static fields initialize in textual order, so this
	 * field is set before any register call uses it. Reusing a registry name within this class
	 * would make the register reject the second entry with an exception.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dababy_mod_two");
	/**
	 * Each entry pairs a registry name with the block of the same name in ObneTixModBlocks
	 * and with the block entity constructor. Renaming the string changes the saved id, so block
	 * entities already saved under the old name in existing worlds would no longer match this
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DABABY_ALCHEMY_STATION = register("dababy_alchemy_station", ObneTixModBlocks.DABABY_ALCHEMY_STATION, DababealchBlockEntity::new);
	/**
	 * The four berry bush stages, and the four jar blocks below, each get a separate type. Each
	 * type is bound to just the one block passed to the helper, so one stage's type is not tied to
	 * another stage's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DABABE_BERRY_BUSH_1 = register("dababe_berry_bush_1", ObneTixModBlocks.DABABE_BERRY_BUSH_1,
			DababeBerryBush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DABABE_BERRY_BUSH_2 = register("dababe_berry_bush_2", ObneTixModBlocks.DABABE_BERRY_BUSH_2,
			DababeBerryBush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DABABE_BERRY_BUSH_3 = register("dababe_berry_bush_3", ObneTixModBlocks.DABABE_BERRY_BUSH_3,
			DababeBerryBush3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DABABE_BERRY_BUSH_4 = register("dababe_berry_bush_4", ObneTixModBlocks.DABABE_BERRY_BUSH_4,
			DababeBerryBush4BlockEntity::new);
	/**
	 * Declaration order has no effect on the ids, which come only from the name strings, so this
	 * knight entry sitting apart from the bishop and rook ones changes nothing.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLD_SPAWNER_KNIGHT = register("gold_spawner_knight", ObneTixModBlocks.GOLD_SPAWNER_KNIGHT,
			GoldSpawnerKnightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JARBLOCK_1 = register("jarblock_1", ObneTixModBlocks.JARBLOCK_1, Jarblock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JARBLOCK_2 = register("jarblock_2", ObneTixModBlocks.JARBLOCK_2, Jarblock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JARBLOCK_3 = register("jarblock_3", ObneTixModBlocks.JARBLOCK_3, Jarblock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JARBLOCK_4 = register("jarblock_4", ObneTixModBlocks.JARBLOCK_4, Jarblock4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK = register("dungeon_lootspawner_boyscout_blockk",
			ObneTixModBlocks.DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK, DungeonLootspawnerBoyscoutBlockkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEONENTITYSELCTORSNBT = register("dungeonentityselctorsnbt", ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT,
			DungeonentityselctorsnbtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_SPAWNER_BISHOP = register("gold_spawner_bishop", ObneTixModBlocks.GOLD_SPAWNER_BISHOP,
			GoldSpawnerBishopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_SPAWNER_ROOK = register("gold_spawner_rook", ObneTixModBlocks.GOLD_SPAWNER_ROOK,
			GoldSpawnerRookBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_ENTITY_SPAWNER_KEY = register("dungeon_entity_spawner_key", ObneTixModBlocks.DUNGEON_ENTITY_SPAWNER_KEY,
			DungeonEntitySpawnerKeyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COARSE_DIRT_STANDIN = register("coarse_dirt_standin", ObneTixModBlocks.COARSE_DIRT_STANDIN,
			CoarseDirtStandinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRASS_BLOCK_STANDIN = register("grass_block_standin", ObneTixModBlocks.GRASS_BLOCK_STANDIN,
			GrassBlockStandinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KJR = register("kjr", ObneTixModBlocks.KJR, KjrBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOTEM_BLOCK = register("totem_block", ObneTixModBlocks.TOTEM_BLOCK, TotemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZIG_BLOCK = register("zig_block", ObneTixModBlocks.ZIG_BLOCK, ZigBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUIN_BLOCK = register("ruin_block", ObneTixModBlocks.RUIN_BLOCK, RuinBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOLIAGE_BLOCK = register("foliage_block", ObneTixModBlocks.FOLIAGE_BLOCK, FoliageBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_FIX = register("water_fix", ObneTixModBlocks.WATER_FIX, WaterFixBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRES_HAUSBLOCK = register("tres_hausblock", ObneTixModBlocks.TRES_HAUSBLOCK, TresHausblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUIN_ISALDN_BLOCK = register("ruin_isaldn_block", ObneTixModBlocks.RUIN_ISALDN_BLOCK,
			RuinIsaldnBlockBlockEntity::new);

	/**
	 * Returns the RegistryObject handle at once. The block is resolved through block.get() inside
	 * the lambda, which runs only during registration, after Forge has registered blocks. Calling
	 * get() eagerly here, before that point, would throw because the block's RegistryObject would
	 * still be empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Nothing in this lambda runs until the registry event, so an exception from block.get()
		// or the builder surfaces then, not when the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
