/*
 * Turns a right-click on a BLOCK_OF_DABABIUM block, made while the main hand holds
 * DABABY_LIGHTER_FLUID, into a two-wide, three-tall opening of PORTALBLOCKDABABY blocks when the
 * clicked block sits at the bottom of a matching frame. The Forge handler filters the event down
 * to one hand and passes the clicked position to a private execute, which other code can also
 * reach through a public overload that takes no event. execute tests up to four frame layouts in
 * two independent chains, one lying along X and one along Z. A matching layout fills the six
 * interior cells, orients each new block, and gives a player one DAPAGEBY_3 item. When neither
 * Z-axis layout matches, a server level instead runs a fixed command at the clicked position. No
 * state is kept between calls: every decision reads the world at call time.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Forge annotation registers the static handler below on the event bus, so no instance is ever
 * created. The class has no fields and keeps nothing between clicks.
 */
@Mod.EventBusSubscriber
public class PortalMakerProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the hand the entity's m_7655_ reports. Only
		// events for that one hand reach execute, so the frame test, the block writes and the
		// reward are not repeated for the other hand's event.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Splits the clicked BlockPos into its three integer coordinates and passes them as
		// doubles. execute rebuilds every position as an offset from them, so (x, y, z) is always
		// the clicked block and each frame layout is located relative to it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private body
	 * accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work. It checks the clicked block and the held item, then tries the frame
	 * layouts around (x, y, z) and builds the opening. The result depends only on the blocks near
	 * the click and on the entity's main-hand stack at the moment of the call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to check and no player to reward, so nothing happens, and the
		// fallback command below is not run either. Past this point, a click on any other block,
		// or with any other main-hand item, also changes nothing. A non-living entity is tested
		// with the ItemStack.f_41583_ constant instead of a held stack.
		if (entity == null)
			return;
		// Clicked a dababium block while holding the lighter fluid in the main hand
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_LIGHTER_FLUID.get())) {
			// Frame along the X axis, opening towards +X
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()) {
				// This branch treats the click as the left bottom block of a frame lying along X.
				// The interior is columns x and x+1 at heights y+1 to y+3, and all six cells must
				// hold Blocks.f_50016_. Frame blocks are needed at (x+1, y), at x-1 and x+2 for
				// heights y+1 to y+3, and at x and x+1 for height y+4. The four corners are never
				// checked. For a click at (10, 64, -5), the interior is x 10..11, y 65..67 at z
				// -5, and the sides are at x 9 and x 12. Only LivingEntity instances get the
				// m_21011_ call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// All six interior cells are first set to the default state of PORTALBLOCKDABABY.
				// The orientation steps below read these cells back, so they must run after these
				// writes, or they would see the old blocks.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				// Second column of the interior, one block towards +X from the clicked column.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				{
					// Each of the six braced steps that follow handles one interior cell. It reads
					// the state just placed. If the block declares a "facing" DirectionProperty
					// that allows NORTH, it sets that. Otherwise it looks for an "axis"
					// EnumProperty that allows the value NORTH.m_122434_() returns, and sets that.
					// A block with neither property, or with neither value allowed, keeps its
					// default state.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					// If the block has no property by this name, the lookup gives null. The
					// instanceof test on the next line is then false, so a null never reaches
					// m_61124_.
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Testing the allowed values before calling m_61124_ means the property is
					// never given a value it does not accept. A mismatch simply falls through to
					// the axis lookup.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						// Reached in two cases: there is no "facing" DirectionProperty, or there
						// is one but it does not allow NORTH. In both cases the "axis" property
						// gets a chance.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// If this test also fails, no write happens and the cell stays in the
						// default state set above.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The second column is visited from the top down, the reverse of the first
					// column. Each step reads and writes only its own cell.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// The reward goes only to players, after all six cells are placed and oriented.
				// Each matching layout gives exactly one DAPAGEBY_3.
				if (entity instanceof Player _player) {
					ItemStack _ist = (new ItemStack(ObneTixModItems.DAPAGEBY_3.get())).m_41777_();
					// m_41764_ is called with 1 on the copied stack, so the stack handed over
					// holds a single item.
					_ist.m_41764_(1);
					// Forge's ItemHandlerHelper inserts the stack into the player's inventory and
					// drops whatever does not fit near the player, so a full inventory does not
					// lose the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			// Frame along the X axis, opening towards -X
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -2, y + 3, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()) {
				// Mirror of the layout above, tried only when that one fails. Here the click is
				// the right bottom block. The interior is columns x-1 and x, with bottom (x-1, y),
				// sides at x-2 and x+1, and top at x-1 and x for height y+4. For a click at (10,
				// 64, -5), the interior is x 9..10 and the sides are at x 8 and x 11. Together the
				// two X layouts let a frame match from either of its bottom blocks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Same placement as the first layout, but the second column is x-1 instead of x+1.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 3, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				{
					// X-axis layouts are oriented with NORTH, just like the first layout.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The second column here is x-1, again visited from the top down.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// One DAPAGEBY_3 per matching layout, delivered the same way as in the first
				// layout.
				if (entity instanceof Player _player) {
					ItemStack _ist = (new ItemStack(ObneTixModItems.DAPAGEBY_3.get())).m_41777_();
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			// Frame along the Z axis, opening towards +Z
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + -1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()) {
				// This layout treats the click as the low-z bottom block of a frame lying along Z
				// at fixed x. The interior is z and z+1 at heights y+1 to y+3, and the frame needs
				// (x, y, z+1), blocks at z-1 and z+2 for heights y+1 to y+3, and blocks at z and
				// z+1 for height y+4. For a click at (10, 64, -5), the interior is z -5..-4 and
				// the sides are at z -6 and z -3. This if starts a chain separate from the X-axis
				// one, so it is evaluated on every call that passes the outer test, whatever the
				// X-axis result.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				// Second column of the interior, one block towards +Z from the click.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 1), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 1), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				{
					// Z-axis layouts use WEST where the X-axis layouts use NORTH. A "facing"
					// property receives WEST, and an "axis" property receives WEST.m_122434_().
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The second column, z+1, is visited from the top down.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// One DAPAGEBY_3 for this layout, delivered through the same Forge helper.
				if (entity instanceof Player _player) {
					ItemStack _ist = (new ItemStack(ObneTixModItems.DAPAGEBY_3.get())).m_41777_();
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			// Frame along the Z axis, opening towards -Z
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -2))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -2))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + -2))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + -1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == ObneTixModBlocks.BLOCK_OF_DABABIUM.get()) {
				// Mirror of the Z-axis layout above, tried only when that one fails. The click is
				// the high-z bottom block. The interior is z-1 and z, with bottom (x, y, z-1),
				// sides at z-2 and z+1, and top at z-1 and z for height y+4. For a click at (10,
				// 64, -5), the interior is z -6..-5 and the sides are at z -7 and z -4.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				// Second column of the interior, one block towards -Z from the click.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + -1), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + -1), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + -1), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
				{
					// WEST again, because this layout also lies along Z.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + 0);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The second column, z-1, is visited from the top down.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 3, z + -1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 2, z + -1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -1);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// One DAPAGEBY_3 for this layout, delivered like the others.
				if (entity instanceof Player _player) {
					ItemStack _ist = (new ItemStack(ObneTixModItems.DAPAGEBY_3.get())).m_41777_();
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			} else {
				// Reached when the outer block-and-item test passed but neither Z-axis layout
				// matched, whether or not an X-axis portal was just built. Only a ServerLevel runs
				// it; any other LevelAccessor skips it. It builds a command source at the clicked
				// coordinates with permission level 4 and the level's server, then dispatches the
				// fixed command string through the server's command handling.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "/saefhu");
			}
		}
	}
}
