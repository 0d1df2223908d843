/*
 * Covers the dungeon blocks on a booted Host: the entity selector, the loot spawner screen, the
 * structure generator, the grass and water helper blocks and the gold piece spawners. Most tests
 * set the DUNGEONRANDOMIZERFUNCTION game rule through boot before placing anything. They then
 * place blocks with flag 3, use them with an empty hand and tick. Results are read from block
 * states, block entity persistent data, executed commands and entity positions.
 */
package obnetix.dungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnetix.ObneTixMod;
import obnetix.client.gui.DungeoentitiyselectorScreen;
import obnetix.client.gui.LoottableScreen;
import obnetix.entity.DababeBisEntity;
import obnetix.entity.DababeKnightEntity;
import obnetix.entity.DababeRookEntity;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModGameRules;
import obnetix.network.DungeoentitiyselectorButtonMessage;
import obnetix.network.LoottableButtonMessage;
import obnetix.world.inventory.DungeoentitiyselectorMenu;
import obnetix.world.inventory.LoottableMenu;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class DungeonsTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	static Host boot(boolean rule) {
		Host host = Host.boot();
		rule(host, rule);
		return host;
	}

	static void rule(Host host, boolean on) {
		// Changes the game rule on the server thread, so a test can switch it between ticks.
		MinecraftServer.run(() -> host.server.m_129900_().m_46170_(ObneTixModGameRules.DUNGEONRANDOMIZERFUNCTION).m_46246_(on, host.server));
	}

	static void place(Host host, RegistryObject<Block> block, BlockPos pos) {
		MinecraftServer.run(() -> host.overworld.m_7731_(pos, block.get().m_49966_(), 3));
	}

	static void use(Host host, BlockPos pos) {
		// Empty-hand use on the top face of the block at pos, which opens a block's screen where
		// it has one.
		MinecraftServer.run(() -> host.player.f_8941_.m_7179_(host.player, host.overworld, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	static Block at(Host host, BlockPos pos) {
		return host.overworld.m_8055_(pos).m_60734_();
	}

	static List<String> commands(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	@Test
	void lockedInEntriesAreSummonedByTheSpawnerOnceTheGameRuleAllows() {
		// The rule starts off, so the selector only stores its entries.
		Host host = boot(false);
		place(host, ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT, POS);
		use(host, POS);
		assertInstanceOf(DungeoentitiyselectorScreen.class, Minecraft.m_91087_().f_91080_);
		// Fills all twenty boxes. The lock-in button copies entry_i into db_entry_i on the block
		// entity.
		for (int i = 1; i <= 20; i++)
			((EditBox) DungeoentitiyselectorMenu.guistate.get("text:entry_" + i)).m_94144_("dababy_mod_two:mob_" + i);
		((Button) DungeoentitiyselectorMenu.guistate.get("button:button_lock_in_values")).m_5691_();
		CompoundTag data = host.overworld.m_7702_(POS).getPersistentData();
		for (int i = 1; i <= 20; i++)
			assertEquals("dababy_mod_two:mob_" + i, data.m_128461_("db_entry_" + i));
		// With the rule off, two ticks leave the block in place and run no command.
		host.tick(2);
		assertEquals(ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT.get(), at(host, POS));
		assertEquals(List.of(), commands(host));
		// The rule turned on, a structure placing the configured block runs its onPlace.
		rule(host, true);
		MinecraftServer.run(() -> at(host, POS).m_6807_(host.overworld.m_8055_(POS), host.overworld, POS, Blocks.f_50016_.m_49966_(), false));
		// entity_pick is stored as a double and read back as an int. It must fall within 1 to 20,
		// one of the locked-in entries.
		int pick = (int) data.m_128459_("entity_pick");
		assertTrue(pick >= 1 && pick <= 20);
		host.tick();
		// The next tick summons that entry with a half-block offset from the source at (0.0, 0.0,
		// 0.0), then replaces the block with Blocks.f_50016_.
		assertEquals(List.of("summon dababy_mod_two:mob_" + pick + " ~0.5 ~ ~0.5"), commands(host));
		assertEquals("(0.0, 0.0, 0.0)", host.server.m_129892_().executed().get(0).source().m_81371_().toString());
		assertEquals(Blocks.f_50016_, at(host, POS));
	}

	@Test
	void aSpawnerPlacedWithTheRuleOnSummonsItsEmptyEntryAndGoes() {
		Host host = boot(true);
		place(host, ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT, POS);
		host.tick();
		// No entry was ever set, so the summon carries an empty id, which leaves two spaces after
		// "summon".
		assertEquals(List.of("summon  ~0.5 ~ ~0.5"), commands(host));
		assertEquals(Blocks.f_50016_, at(host, POS));
	}

	@Test
	void theLootScreenStoresItsThreeFieldsOnItsBlock() {
		Host host = boot(true);
		place(host, ObneTixModBlocks.DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK, POS);
		use(host, POS);
		assertInstanceOf(LoottableScreen.class, Minecraft.m_91087_().f_91080_);
		((EditBox) LoottableMenu.guistate.get("text:Percent_loot_spawn")).m_94144_("25");
		((EditBox) LoottableMenu.guistate.get("text:Loot_table_pull")).m_94144_("minecraft:chests/simple_dungeon");
		((Button) LoottableMenu.guistate.get("button:button_done")).m_5691_();
		CompoundTag data = host.overworld.m_7702_(POS).getPersistentData();
		assertEquals("25", data.m_128461_("Percent_loot_spawn"));
		assertEquals("minecraft:chests/simple_dungeon", data.m_128461_("Loot_table_pull"));
		// Only two boxes were typed in. The third is still stored, as an empty string.
		assertEquals("", data.m_128461_("chance_of_toy"));
	}

	@Test
	void aServerWithoutTheScreensStoresWhatThePlayerTypedWhenTheButtonIsPressed() {
		Host host = boot(true);
		BlockPos loot = new BlockPos(3, 0, 0);
		place(host, ObneTixModBlocks.DUNGEONENTITYSELCTORSNBT, POS);
		place(host, ObneTixModBlocks.DUNGEON_LOOTSPAWNER_BOYSCOUT_BLOCKK, loot);
		use(host, POS);
		((EditBox) DungeoentitiyselectorMenu.guistate.get("text:entry_2")).m_94144_("dababy_mod_two:mob_2");
		use(host, loot);
		((EditBox) LoottableMenu.guistate.get("text:Percent_loot_spawn")).m_94144_("25");
		// Both messages are built while the widgets still hold the typed text, so each captures
		// its snapshot before the maps are cleared. Building them after the clear would send empty
		// tags.
		DungeoentitiyselectorButtonMessage entries = new DungeoentitiyselectorButtonMessage(0, 0, 0, 0);
		LoottableButtonMessage done = new LoottableButtonMessage(0, 3, 0, 0);
		// A dedicated server's own maps hold no screen's widgets.
		DungeoentitiyselectorMenu.guistate.clear();
		LoottableMenu.guistate.clear();
		ObneTixMod.PACKET_HANDLER.sendToServer(entries);
		ObneTixMod.PACKET_HANDLER.sendToServer(done);
		// The stored values come from the messages' snapshots, since the cleared maps give the
		// server nothing to read.
		assertEquals("dababy_mod_two:mob_2", host.overworld.m_7702_(POS).getPersistentData().m_128461_("db_entry_2"));
		assertEquals("25", host.overworld.m_7702_(loot).getPersistentData().m_128461_("Percent_loot_spawn"));
	}

	@Test
	void theGeneratorPlacesItsBlankStructureAndClearsItselfAndTheBlockBelow() {
		Host host = boot(true);
		// Relative to the generator at the origin, its structure puts Blocks.f_50440_ at (-9, -2,
		// -4).
		BlockPos origin = new BlockPos(-9, -2, -4);
		place(host, ObneTixModBlocks.DUNGEON_GEN_2, POS);
		use(host, POS);
		assertEquals(Blocks.f_50016_, at(host, POS));
		assertEquals(Blocks.f_50016_, at(host, POS.m_7495_()));
		assertEquals(Blocks.f_50440_, at(host, origin));
	}

	@Test
	void theGrassStandInBecomesGrassUnderFoliageOnItsTick() {
		Host host = boot(true);
		place(host, ObneTixModBlocks.GRASS_BLOCK_STANDIN, POS);
		// Nine ticks leave the GRASS_BLOCK_STANDIN block in place. The tenth turns it into
		// Blocks.f_50440_ and puts the foliage block above it.
		host.tick(9);
		assertEquals(ObneTixModBlocks.GRASS_BLOCK_STANDIN.get(), at(host, POS));
		host.tick();
		assertEquals(Blocks.f_50440_, at(host, POS));
		assertEquals(ObneTixModBlocks.FOLIAGE_BLOCK.get(), at(host, POS.m_7494_()));
	}

	@Test
	void theWaterFixClearsItselfOnlyWhileTheGameRuleIsOn() {
		// With the rule off the block survives 20 ticks. After the rule is switched on, 10 ticks
		// remove it.
		Host host = boot(false);
		place(host, ObneTixModBlocks.WATER_FIX, POS);
		host.tick(20);
		assertEquals(ObneTixModBlocks.WATER_FIX.get(), at(host, POS));
		rule(host, true);
		host.tick(10);
		assertEquals(Blocks.f_50016_, at(host, POS));
	}

	@Test
	void goldSpawnersSpawnTheirPieceOnEachOpenDiagonalUntilOneIsNear() {
		Host host = boot(true);
		// After 20 ticks the bishop spawner has made exactly two bishops, at (1.5, 0, 1.5) and
		// (-0.5, 0, -0.5), and no more.
		place(host, ObneTixModBlocks.GOLD_SPAWNER_BISHOP, POS);
		host.tick(20);
		List<DababeBisEntity> bishops = host.overworld.m_6443_(DababeBisEntity.class, new AABB(-10, -10, -10, 10, 10, 10), e -> true);
		assertEquals(2, bishops.size());
		assertEquals(List.of("(1.5, 0.0, 1.5)", "(-0.5, 0.0, -0.5)"), bishops.stream().map(b -> b.m_20182_().toString()).toList());
		BlockPos knight = new BlockPos(40, 0, 0), rook = new BlockPos(-40, 0, 0);
		// The stone at (41, 1, 1) sits on the knight spawner's positive x and z diagonal. The one
		// knight appears at (39.5, 0, -0.5) instead.
		place(host, ObneTixModBlocks.DABABY_STONE, new BlockPos(41, 1, 1));
		place(host, ObneTixModBlocks.GOLD_SPAWNER_KNIGHT, knight);
		place(host, ObneTixModBlocks.GOLD_SPAWNER_ROOK, rook);
		host.tick(10);
		assertEquals(List.of("(39.5, 0.0, -0.5)"), positions(host, DababeKnightEntity.class, knight));
		assertEquals(2, positions(host, DababeRookEntity.class, rook).size());
	}

	static List<String> positions(Host host, Class<? extends Entity> type, BlockPos pos) {
		// Searches 10 blocks either side of pos in x, but always y and z -10 to 10, which is
		// enough for spawners placed at y 0 and z 0.
		return host.overworld.m_6443_(type, new AABB(pos.m_123341_() - 10, -10, -10, pos.m_123341_() + 10, 10, 10), e -> true).stream().map(e -> e.m_20182_().toString()).toList();
	}
}
