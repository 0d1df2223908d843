/*
 * A directional block that hands two events to procedures. Destruction by a player sends the level
 * and integer coordinates to PortalblockdababyBlockDestroyedByPlayerProcedure. m_7892_ sends the
 * level and the Entity it receives to PortalblockdababyEntityCollidesInTheBlockProcedure. Its
 * properties differ from the other blocks here: sound SoundType.f_56744_, -1 and 3600000 for
 * m_60913_, no instrument, and an added m_60910_ setting.
 */
package obnetix.block;

import obnetix.procedures.PortalblockdababyEntityCollidesInTheBlockProcedure;
import obnetix.procedures.PortalblockdababyBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

public class PortalblockdababyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PortalblockdababyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
		// NORTH is only the default; m_5573_ replaces FACING at placement, and m_7926_ has already
		// registered it during the superclass constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the superclass placement state, to the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and then returned unchanged,
		// so the procedure cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The player, state and fluid are not forwarded; the procedure works from the level and
		// the x, y and z coordinates alone.
		PortalblockdababyBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so the procedure acts after it.
		super.m_7892_(blockstate, world, pos, entity);
		// The position is not passed, so the procedure gets only the level and the entity.
		PortalblockdababyEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
