/*
 * Builds four creative-mode tabs and registers them through one DeferredRegister under the
 * "dababy_mod_two" namespace, keeping each in a RegistryObject field. Each tab uses the same
 * builder chain: a Component made from a key string, an icon supplier that creates a new
 * ItemStack, and a (parameters, tabData) lambda that calls tabData.m_246326_ once per entry,
 * finished by m_257652_(). Icons and entries come from ObneTixModBlocks and ObneTixModItems
 * through get() calls inside lambdas, so none of those lookups run while this class's static
 * fields are being initialised. DABABETAB and PLOPS also call withSearchBar() before finishing.
 */
package obnetix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here. The four tab fields read REGISTRY in their initialisers, and Java
 * runs static initialisers in textual order, so REGISTRY must stay declared above them.
 */
public class ObneTixModTabs {
	/**
	 * The second argument is the namespace that every tab registered here shares. Each tab's key
	 * string below repeats it as "item_group.dababy_mod_two.<name>", so those four strings have to
	 * be edited alongside it if the namespace changes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dababy_mod_two");
	/**
	 * Registered as "devitems". The Supplier handed to register builds the tab later, and the
	 * returned RegistryObject is how other code reaches it. The icon comes from
	 * DUNGEONENEMYSPAWNERBOYSCOUT, which is not among the eleven entries added below, so the icon
	 * and the entry list are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> DEVITEMS = REGISTRY.register("devitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dababy_mod_two.devitems"))
					.m_257737_(() -> new ItemStack(ObneTixModBlocks.DUNGEONENEMYSPAWNERBOYSCOUT.get()))
					.m_257501_((parameters, tabData) -> {
						// ObneTixModBlocks holders go through m_5456_() after get() before
						// reaching m_246326_, while ObneTixModItems holders such as
						// DUNGEON_GAMERULER are passed straight from get(). A new line must use
						// the form that matches the holder class it reads from. The parameters
						// argument is not read in any of the four lambdas.
						tabData.m_246326_(ObneTixModBlocks.DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT.get().m_5456_());
						tabData.m_246326_(ObneTixModItems.DUNGEON_GAMERULER.get());
						tabData.m_246326_(ObneTixModBlocks.DUNGEON_ENTITY_SPAWNER_KEY.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.WATER_FIX.get().m_5456_());
						// From here to the end of this lambda every entry is an ObneTixModItems
						// spawn egg, so none of these calls has the m_5456_() step.
						tabData.m_246326_(ObneTixModItems.TOTEMPOLESPAWNER_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.ZIG_SPAWNER_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.TREEHAUS_SPAWNER_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.FROGDEN_SPAWNER_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.RUNI_SPAWNER_SPAWN_EGG.get());
						// Last DEVITEMS entry. Unlike DABABETAB and PLOPS, this tab's chain goes
						// straight to m_257652_() with no withSearchBar() call.
						tabData.m_246326_(ObneTixModItems.RUINISLAND_SPAWNER_SPAWN_EGG.get());

					}).m_257652_());
	/**
	 * Registered as "dababetab", this is the largest tab: its lambda makes 130 m_246326_ calls,
	 * and the chain adds withSearchBar() before m_257652_(). Its icon is DABABY_JAR, which is also
	 * added as an ordinary entry further down, so the same holder serves both roles through two
	 * separate get() calls.
	 */
	public static final RegistryObject<CreativeModeTab> DABABETAB = REGISTRY.register("dababetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dababy_mod_two.dababetab"))
					.m_257737_(() -> new ItemStack(ObneTixModItems.DABABY_JAR.get())).m_257501_((parameters, tabData) -> {
						// The calls run top to bottom in the order written. This opening run
						// groups base, stairs and slab in threes for cobblestone, stone, polished
						// stone and stone bricks, so a new variant belongs next to its group to
						// keep that pattern.
						tabData.m_246326_(ObneTixModBlocks.DABABY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_COBBLESTONE_SLABS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE_SLABS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.POLISHED_DABABY_STONE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.POLISHED_DABABY_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.POLISHED_DABABY_STONE_SLABS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.INFESTED_DABABY_STONE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_STONE_TILES.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.CHISELED_DABABY_STONE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.REINFORCED_DABABY_STONE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.CHISELED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_GOLD_BARS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_GOLD_CHAIN.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.MASONIC_TILING.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FOOLS_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FOOLS_GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FOOLS_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_WOOL.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLDWOOL_CARPET.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_CONCRETE_POWDER.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_CONCRETE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_STAINED_GLASS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GLOD_STAINED_GLASS_PLANES.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.CAPCAP.get().m_5456_());
						// These three come from ObneTixModItems even though they sit among block
						// entries, so they skip m_5456_(). The same holds for the four statue
						// entries a few calls further down.
						tabData.m_246326_(ObneTixModItems.BRICKBLOCKITEM.get());
						tabData.m_246326_(ObneTixModItems.JAR_LANTERN_ITEM.get());
						tabData.m_246326_(ObneTixModItems.JARBLOCKITEM.get());
						// Back to block holders, so m_5456_() returns for these two. It also
						// returns for the run of blocks after the statues, up to
						// DABABY_ALCHEMY_STATION.
						tabData.m_246326_(ObneTixModBlocks.DABABY_POT_BOYSCOUT.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_VASE_BOYSCOUT.get().m_5456_());
						tabData.m_246326_(ObneTixModItems.DABABYSTATUEITEM.get());
						tabData.m_246326_(ObneTixModItems.STATUE_FROG_PLACE.get());
						tabData.m_246326_(ObneTixModItems.STATUE_SEG_PLACE.get());
						tabData.m_246326_(ObneTixModItems.MEATMASON_STATUE_ITEM.get());
						tabData.m_246326_(ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BLOCK_OF_DABABIUM.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_SPAWNER_ROOK.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_SPAWNER_KNIGHT.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GOLD_SPAWNER_BISHOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.CHALLENGE_STONE_BOYSCOUT.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_CHALLENGE_STONE_DACREATURE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_ALCHEMY_STATION.get().m_5456_());
						// Every call from here to the end of this lambda reads an ObneTixModItems
						// holder, so none of them uses m_5456_().
						tabData.m_246326_(ObneTixModItems.DABABY_JAR.get());
						tabData.m_246326_(ObneTixModItems.FULL_DABABY_JAR.get());
						tabData.m_246326_(ObneTixModItems.DABABY_ESSENCE.get());
						tabData.m_246326_(ObneTixModItems.DABABY_TOOTH.get());
						tabData.m_246326_(ObneTixModItems.DABABY_FOOLS_GOLD.get());
						tabData.m_246326_(ObneTixModItems.DABABY_FOOLS_GOLD_INGOT.get());
						tabData.m_246326_(ObneTixModItems.GOLD_DYE.get());
						tabData.m_246326_(ObneTixModItems.MASON_TILING_BLUEPRINT.get());
						tabData.m_246326_(ObneTixModItems.DABABY_DAGGER.get());
						tabData.m_246326_(ObneTixModItems.DABABY_SEAL_OF_HONOR.get());
						tabData.m_246326_(ObneTixModItems.DABABY_SUMMONING_STICK.get());
						tabData.m_246326_(ObneTixModItems.TEETH_CHALK.get());
						tabData.m_246326_(ObneTixModItems.SLING_CHALK.get());
						tabData.m_246326_(ObneTixModItems.DA_SPINAL_TAP.get());
						tabData.m_246326_(ObneTixModItems.DABABY_BACKSTEP_CHARM.get());
						tabData.m_246326_(ObneTixModItems.SLING_SHOT.get());
						tabData.m_246326_(ObneTixModItems.DABLADEBY.get());
						tabData.m_246326_(ObneTixModItems.DABABY_BODY_BOGGLER.get());
						// Wearable pieces are grouped here. The four FOOLSGOLD entries run helmet,
						// chestplate, leggings, boots.
						tabData.m_246326_(ObneTixModItems.BARREL_HELMET.get());
						tabData.m_246326_(ObneTixModItems.BAGGY_LEGGINGS.get());
						tabData.m_246326_(ObneTixModItems.KNIGHT_HELMET.get());
						tabData.m_246326_(ObneTixModItems.KNIGHTS_SHOULDER_PADS_CHESTPLATE.get());
						tabData.m_246326_(ObneTixModItems.BISHOP_HAT_HELMET.get());
						tabData.m_246326_(ObneTixModItems.FOOLSGOLD_HELMET.get());
						tabData.m_246326_(ObneTixModItems.FOOLSGOLD_CHESTPLATE.get());
						tabData.m_246326_(ObneTixModItems.FOOLSGOLD_LEGGINGS.get());
						tabData.m_246326_(ObneTixModItems.FOOLSGOLD_BOOTS.get());
						tabData.m_246326_(ObneTixModItems.OST_MACHINE_HELMET.get());
						tabData.m_246326_(ObneTixModItems.DABABY_FORCE_ONE_BOOTS.get());
						tabData.m_246326_(ObneTixModItems.DRILL_SERGEANT_HAT_HELMET.get());
						tabData.m_246326_(ObneTixModItems.MASON_HAT_HELMET.get());
						tabData.m_246326_(ObneTixModItems.MASONAPPRON_LEGGINGS.get());
						tabData.m_246326_(ObneTixModItems.DABABY_LIGHTER_FLUID.get());
						tabData.m_246326_(ObneTixModItems.OHMEOPROJ.get());
						tabData.m_246326_(ObneTixModItems.KUMQUOT.get());
						tabData.m_246326_(ObneTixModItems.QUOTSICLE.get());
						tabData.m_246326_(ObneTixModItems.PLOPSICLE.get());
						tabData.m_246326_(ObneTixModItems.KRINKLETARTITEM.get());
						tabData.m_246326_(ObneTixModItems.DEEP_DISH_PIZZA_ITEM.get());
						tabData.m_246326_(ObneTixModItems.UNFROGGLE_BUNWICH.get());
						// The five FOOLS_GOLD tool entries and the shield sit together, just ahead
						// of the key, bag and flag items.
						tabData.m_246326_(ObneTixModItems.FOOLS_GOLD_SWORD.get());
						tabData.m_246326_(ObneTixModItems.FOOLS_GOLD_PICKAXE.get());
						tabData.m_246326_(ObneTixModItems.FOOLS_GOLD_HOE.get());
						tabData.m_246326_(ObneTixModItems.FOOLS_GOLD_AXE.get());
						tabData.m_246326_(ObneTixModItems.FOOLS_GOLD_SHOVEL.get());
						tabData.m_246326_(ObneTixModItems.FOOLS_GOLD_SHIELD.get());
						tabData.m_246326_(ObneTixModItems.KEYBOYSCOUT.get());
						tabData.m_246326_(ObneTixModItems.DACREATURE_GOODIE_BAG.get());
						tabData.m_246326_(ObneTixModItems.EGGMOPHITEM.get());
						tabData.m_246326_(ObneTixModItems.ALBANIAN_FLAG.get());
						tabData.m_246326_(ObneTixModItems.BOSNIAN_FLAG.get());
						// Twenty spawn-egg entries run from here through
						// DABABY_DRILL_SERGEANT_SPAWN_EGG.
						tabData.m_246326_(ObneTixModItems.DABABY_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.LEGACY_DABABY_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_ROOK_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_BISHOP_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABA_YAGA_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.BOY_SCOUT_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.GIRL_SCOUT_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.FRIENDLY_DABABY_IMP_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_IMP_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_CORRUPTED_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.RESTLESS_DABABY_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.OHMEO_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.UNFROGGABLE_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DREAMY_SEGMOPH_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DA_TWISTED_ONE_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_BOY_SCOUT_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_GIRL_SCOUT_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_DRILL_SERGEANT_SPAWN_EGG.get());
						// Numbered DAPAGEBY entries 1 to 8, followed by DAPAGEBY_FINAL, close the
						// list. Keeping them in this order keeps the numbered sequence intact.
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_1.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_2.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_3.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_4.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_5.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_6.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_7.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_8.get());
						tabData.m_246326_(ObneTixModItems.DAPAGEBY_FINAL.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as "unimplemented_items", with 32 entries and no withSearchBar() call. Its icon
	 * supplier uses CROSS_CANNON, which is also added as an entry near the end of the lambda.
	 */
	public static final RegistryObject<CreativeModeTab> UNIMPLEMENTED_ITEMS = REGISTRY.register("unimplemented_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.dababy_mod_two.unimplemented_items"))
					.m_257737_(() -> new ItemStack(ObneTixModItems.CROSS_CANNON.get()))
					.m_257501_((parameters, tabData) -> {
						// Items and blocks are interleaved in this tab. Whether a line needs
						// m_5456_() therefore depends on whether it reads ObneTixModBlocks or
						// ObneTixModItems, not on where it sits in the list.
						tabData.m_246326_(ObneTixModItems.DABABY_POPE_HAT_HELMET.get());
						tabData.m_246326_(ObneTixModItems.DABABE_COW_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABE_LEATHER.get());
						tabData.m_246326_(ObneTixModItems.DABABE_SUMMING_UP.get());
						tabData.m_246326_(ObneTixModItems.DABABY_SOUL_UP_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABE_POPE_B_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABE_POPE_A_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABY_EXECUTIONER_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABABE_TOWER_ROOK_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModBlocks.DABABYLON_BRICKS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABIUM_ORE.get().m_5456_());
						tabData.m_246326_(ObneTixModItems.DABABE_CANNON_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModBlocks.CHALLENGE_STONE_TOWER.get().m_5456_());
						tabData.m_246326_(ObneTixModItems.EXECUTIONERS_AXE.get());
						tabData.m_246326_(ObneTixModItems.DABABE_SPELLBOOK.get());
						tabData.m_246326_(ObneTixModItems.EVILTOTE_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.DABIBLE.get());
						tabData.m_246326_(ObneTixModItems.DBFIRST_T.get());
						tabData.m_246326_(ObneTixModItems.DBND_T.get());
						tabData.m_246326_(ObneTixModItems.DABABE_NECRO_D.get());
						tabData.m_246326_(ObneTixModItems.DABABE_NECRO_F.get());
						tabData.m_246326_(ObneTixModBlocks.DABABY_DREAMY_LOGS.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABY_DREAMY_LEAVES.get().m_5456_());
						// CROSS_CANNON is both this tab's icon and an entry. The icon supplier and
						// this call each fetch it with their own get().
						tabData.m_246326_(ObneTixModItems.CROSS_CANNON.get());
						tabData.m_246326_(ObneTixModItems.CORRUPTED_DABABY_ROD.get());
						tabData.m_246326_(ObneTixModBlocks.DUNGEON_GEN_1.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DUNGEON_GEN_2.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.PORTALBLOCKDABABY.get().m_5456_());
						tabData.m_246326_(ObneTixModItems.ALBUM_DROPPER.get());
						tabData.m_246326_(ObneTixModItems.LIFE_SAVER_CHESTPLATE.get());
						tabData.m_246326_(ObneTixModItems.DABABY_XHI_SPAWN_EGG.get());
						tabData.m_246326_(ObneTixModItems.CRANE_BIRD_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Registered as "plops", with a search bar added after the lambda. The icon builds its
	 * ItemStack directly from the NORMALFUNKO block returned by get(), without the m_5456_() step
	 * the entries use. NORMALFUNKO is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> PLOPS = REGISTRY.register("plops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dababy_mod_two.plops"))
					.m_257737_(() -> new ItemStack(ObneTixModBlocks.NORMALFUNKO.get())).m_257501_((parameters, tabData) -> {
						// The 56 calls form 28 pairs, each plain entry followed at once by its
						// CHASE-named partner. Examples are NORMALFUNKO then DABABYFUNKOCHASE, and
						// TWISTFUNKO then DA_TWISTED_ONE_FUNKOPLOP_CHASE, whose names do not share
						// a stem. A new figure needs both halves added side by side to keep the
						// pairing.
						tabData.m_246326_(ObneTixModBlocks.NORMALFUNKO.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABYFUNKOCHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.LEGACYDABABY_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.LEGACYDABABY_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FUNKO_ROOK.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FUNKO_ROOK_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FUNKO_KNIGHT.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FUNKO_KNIGHT_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FUNKO_BISHOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FUNKO_BISHOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.SOUL_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.SOUL_FUNKO_PLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABAYAGA_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DABABAYAGA_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BOYSCOUT_SOUL_FUNKO_PLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BOYSCOUT_SOUL_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GIRLSCOUT_SOUL_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GIRLSCOUT_SOUL_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FRIENDLY_IMP_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.FRIENDLY_IMP_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.CORRUPTED_SOUL_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.CORRUPTED_SOUL_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.IMP_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.IMP_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DREAMY_SEGMOPH_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DREAMY_SEGMOPH_FUNKO_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.TWISTFUNKO.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.DA_TWISTED_ONE_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.RESTLESS_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.RESTLESS_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BOYSCOUT_FUNKO_PLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BOYSCOUT_FUNKO_PLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GIRLSCOUT_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.GIRLSCOUT_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.SERGEANT_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.SERGEANT_FUNKO_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.MASTER_MASON_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.MASTER_MASON_FUNKOPLOP_CHASE.get().m_5456_());
						// This is the only pair in this tab read from ObneTixModItems, so both of
						// its calls pass the item from get() without m_5456_().
						tabData.m_246326_(ObneTixModItems.DA_CREATURE_FUNKOPLOP.get());
						tabData.m_246326_(ObneTixModItems.DA_CREATURE_FUNKOPLOP_CHASE.get());
						tabData.m_246326_(ObneTixModBlocks.OHMEO_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.OHMEO_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.UNFROGABLE_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.UNFROGABLE_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.SEGMOPHFUNKO.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.SEGMOPH_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.WOBBS_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.WOBBS_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BOGIE_8FUNKO.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.BOGIE_8FUNKOCHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.EMMACHATTYBIRD_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.EMMACHATTYBIRD_FUNKOPLOP_CHASE.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.OPABINIA_FUNKOPLOP.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.OPABINIA_FUNKOPLOP_CHASE.get().m_5456_());
						// Last pair. After it the lambda ends and the chain continues with
						// withSearchBar() and then m_257652_().
						tabData.m_246326_(ObneTixModBlocks.PURPLEFUNKO.get().m_5456_());
						tabData.m_246326_(ObneTixModBlocks.PURPLEFUNKOCHASE.get().m_5456_());
					}).withSearchBar().m_257652_());
}
