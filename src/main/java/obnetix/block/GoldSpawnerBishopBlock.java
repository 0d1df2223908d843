/*
 * A block with a GoldSpawnerBishopBlockEntity that runs GoldSpawnerBishopUpdateTickProcedure from
 * m_213897_. Both m_6807_ and m_213897_ end by calling m_186460_(pos, this, 10) on the world, so
 * every m_213897_ run issues that call again.
 */
package obnetix.block;

import obnetix.block.entity.GoldSpawnerBishopBlockEntity;
import obnetix.procedures.GoldSpawnerBishopUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldSpawnerBishopBlock extends Block implements EntityBlock {
	public GoldSpawnerBishopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldSpawnerBishopBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issued on every m_6807_ call with the fixed value 10, whatever oldState or the moving
		// flag holds.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are unpacked only to pass them on; the procedure receives neither the
		// state nor the random source.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GoldSpawnerBishopUpdateTickProcedure.execute(world, x, y, z);
		// Placed after the procedure, so an exception thrown by the procedure skips this call.
		world.m_186460_(pos, this, 10);
	}
}
