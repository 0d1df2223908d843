/*
 * Checks the multi-block statues and several blocks whose state depends on their surroundings. use
 * right-clicks the top of a block holding a stack, set places a state with flag 3, and breakAt
 * breaks a block as the player. state and at read the result back. Each test builds its layout at
 * small fixed coordinates, acts and asserts on the blocks, stack counts or dropped items that
 * follow.
 */
package obnetix.statues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnetix.block.DacreatureFunkoplopBlock;
import obnetix.block.FrogstatueBlock;
import obnetix.block.SegbodyBlock;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class StatuesAndBlockBehavioursTest {
	/** The player right-clicks the top of the block at x, y, z holding the stack. */
	private static void use(Host host, ItemStack stack, int x, int y, int z) {
		MinecraftServer.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			host.player.f_8941_.m_7179_(host.player, host.overworld, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, y, z), false));
		});
	}

	private static void set(Host host, int x, int y, int z, BlockState state) {
		MinecraftServer.run(() -> host.overworld.m_7731_(new BlockPos(x, y, z), state, 3));
	}

	private static void breakAt(Host host, int x, int y, int z) {
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(new BlockPos(x, y, z)));
	}

	private static BlockState state(Host host, int x, int y, int z) {
		return host.overworld.m_8055_(new BlockPos(x, y, z));
	}

	private static Block at(Host host, int x, int y, int z) {
		return state(host, x, y, z).m_60734_();
	}

	@Test
	void theSegStatueItemBuildsTheStatueFacingThePlayerAndBreakingAPartClearsIt() {
		Host host = Host.boot();
		// The -90 passed to the player leads to a body that faces WEST.
		host.player.m_146922_(-90);
		ItemStack item = new ItemStack(ObneTixModItems.STATUE_SEG_PLACE.get(), 2);
		// Clicking the top of (0, -1, 0) builds base, body and head at y 0, 1 and 2, and uses one
		// of the two items.
		use(host, item, 0, -1, 0);
		assertEquals(ObneTixModBlocks.SEGBASE.get(), at(host, 0, 0, 0));
		assertEquals(ObneTixModBlocks.SEGBODY.get(), at(host, 0, 1, 0));
		assertEquals(ObneTixModBlocks.SEGHEAD.get(), at(host, 0, 2, 0));
		assertEquals(Direction.WEST, state(host, 0, 1, 0).m_61143_(SegbodyBlock.FACING));
		assertEquals(1, item.m_41613_());
		// Breaking the middle part clears all three.
		breakAt(host, 0, 1, 0);
		for (int y = 0; y < 3; y++)
			assertEquals(Blocks.f_50016_, at(host, 0, y, 0));
	}

	@Test
	void aStatueReplacesTaggedGroundOrStandsOnOtherGroundAndNeedsRoom() {
		Host host = Host.boot();
		set(host, 0, 0, 0, Blocks.f_50083_.m_49966_());
		ItemStack frog = new ItemStack(ObneTixModItems.STATUE_FROG_PLACE.get());
		// The frog statue replaces the block set at (0, 0, 0) instead of standing on it, faces
		// NORTH and uses up the stack.
		use(host, frog, 0, 0, 0);
		assertEquals(ObneTixModBlocks.FROGSTATUE.get(), at(host, 0, 0, 0));
		assertEquals(ObneTixModBlocks.FROGSTATUETOP.get(), at(host, 0, 1, 0));
		assertEquals(Direction.NORTH, state(host, 0, 0, 0).m_61143_(FrogstatueBlock.FACING));
		assertEquals(0, frog.m_41613_());
		set(host, 4, 2, 0, ObneTixModBlocks.DABABY_STONE.get().m_49966_());
		ItemStack dababy = new ItemStack(ObneTixModItems.DABABYSTATUEITEM.get());
		// With stone at y 2 the three-block span from y 0 has no room, so nothing is placed and
		// the stack stays at 1.
		use(host, dababy, 4, -1, 0);
		assertEquals(Blocks.f_50016_, at(host, 4, 0, 0));
		assertEquals(1, dababy.m_41613_());
		use(host, dababy, 4, 1, 0);
		assertEquals(Blocks.f_50016_, at(host, 4, 3, 0));
		// Clicking the stone itself builds on it: base at y 3 and top at y 5.
		use(host, dababy, 4, 2, 0);
		assertEquals(ObneTixModBlocks.DABABYSTATUEBASE.get(), at(host, 4, 3, 0));
		assertEquals(ObneTixModBlocks.DABABYSTATUETOP.get(), at(host, 4, 5, 0));
	}

	@Test
	void brokenOrBlownUpStatuePartsTakeTheRestAndThePlopFixTakesThePlopsFacingAway() {
		Host host = Host.boot();
		use(host, new ItemStack(ObneTixModItems.DABABYSTATUEITEM.get()), 0, -1, 0);
		breakAt(host, 0, 0, 0);
		assertEquals(Blocks.f_50016_, at(host, 0, 2, 0));
		use(host, new ItemStack(ObneTixModItems.STATUE_SEG_PLACE.get()), 2, -1, 0);
		breakAt(host, 2, 0, 0);
		assertEquals(Blocks.f_50016_, at(host, 2, 2, 0));
		use(host, new ItemStack(ObneTixModItems.STATUE_SEG_PLACE.get()), 2, -1, 0);
		// An explosion of power 4 at the seg statue's head removes the part at its base as well.
		MinecraftServer.run(() -> host.overworld.m_254849_(null, 2, 2, 0, 4, Level.ExplosionInteraction.TNT));
		assertEquals(Blocks.f_50016_, at(host, 2, 0, 0));
		BlockState plop = ObneTixModBlocks.DACREATURE_FUNKOPLOP_BLOCK.get().m_49966_().m_61124_(DacreatureFunkoplopBlock.FACING, Direction.EAST);
		set(host, 5, 0, 0, plop);
		set(host, 3, 0, 0, plop);
		set(host, 4, 0, 0, ObneTixModBlocks.BIG_PLOP_FIX.get().m_49966_());
		// Breaking the fix removes the east-facing plop on its east side at x 5 and leaves the one
		// at x 3 unchanged.
		breakAt(host, 4, 0, 0);
		assertEquals(Blocks.f_50016_, at(host, 5, 0, 0));
		assertEquals(plop, state(host, 3, 0, 0));
	}

	@Test
	void boneMealRipensABushOnSoilAndARipeBushGivesKumquatsAndGoesBackAStage() {
		Host host = Host.boot();
		set(host, 0, 0, 0, ObneTixModBlocks.DABABE_BERRY_BUSH_1.get().m_49966_());
		set(host, 0, 5, 0, ObneTixModBlocks.DABABE_BERRY_BUSH_1.get().m_49966_());
		use(host, new ItemStack(ObneTixModItems.KUMQUOT.get()), 0, 0, 0);
		assertEquals(ObneTixModBlocks.DABABE_BERRY_BUSH_1.get(), at(host, 0, 0, 0));
		ItemStack boneMeal = new ItemStack(Items.f_42499_);
		use(host, boneMeal, 0, 5, 0);
		assertEquals(ObneTixModBlocks.DABABE_BERRY_BUSH_1.get(), at(host, 0, 5, 0));
		// Bone meal leaves the floating bush at stage 1 but takes the one at y 0 straight to stage
		// 4; the stack still holds 1 after both uses.
		use(host, boneMeal, 0, 0, 0);
		assertEquals(ObneTixModBlocks.DABABE_BERRY_BUSH_4.get(), at(host, 0, 0, 0));
		assertEquals(1, boneMeal.m_41613_());
		// Using an empty hand on the ripe bush drops it back to stage 3 and leaves one or two item
		// entities near it.
		use(host, ItemStack.f_41583_, 0, 0, 0);
		assertEquals(ObneTixModBlocks.DABABE_BERRY_BUSH_3.get(), at(host, 0, 0, 0));
		int drops = host.overworld.m_6443_(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1), e -> true).size();
		assertTrue(drops == 1 || drops == 2, drops + " drops");
	}

	@Test
	void goldPowderHardensBesideWaterAndTheCarpetAndCapBreakWithoutSupport() {
		Host host = Host.boot();
		set(host, 0, 0, 0, ObneTixModBlocks.GOLD_CONCRETE_POWDER.get().m_49966_());
		set(host, 1, 0, 0, ObneTixModBlocks.DABABY_STONE.get().m_49966_());
		assertEquals(ObneTixModBlocks.GOLD_CONCRETE_POWDER.get(), at(host, 0, 0, 0));
		set(host, 0, 1, 0, Blocks.f_49990_.m_49966_());
		assertEquals(ObneTixModBlocks.GOLD_CONCRETE.get(), at(host, 0, 0, 0));
		for (Block block : new Block[] { ObneTixModBlocks.GOLDWOOL_CARPET.get(), ObneTixModBlocks.CAPCAP.get() }) {
			set(host, 4, 1, 0, ObneTixModBlocks.DABABY_STONE.get().m_49966_());
			set(host, 4, 2, 0, block.m_49966_());
			set(host, 5, 2, 0, ObneTixModBlocks.DABABY_STONE.get().m_49966_());
			// Each block stays while the stone below holds it, even with stone beside it, and goes
			// when the stone below is removed.
			assertEquals(block, at(host, 4, 2, 0));
			set(host, 4, 1, 0, Blocks.f_50016_.m_49966_());
			assertEquals(Blocks.f_50016_, at(host, 4, 2, 0));
		}
		set(host, 6, 0, 0, ObneTixModBlocks.GOLDWOOL_CARPET.get().m_49966_());
		set(host, 7, 0, 0, Blocks.f_49990_.m_49966_());
		assertEquals(Blocks.f_50016_, at(host, 6, 0, 0));
	}
}
