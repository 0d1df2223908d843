/*
 * A FlowerBlock with a DababeBerryBush4BlockEntity, built with the same arguments as the third
 * berry bush block. It adds an m_6227_ override that runs the parent, passes the block's
 * coordinates to DababeBerryBush4OnBlockRightClickedProcedure, and then returns SUCCESS.
 */
package obnetix.block;

import obnetix.block.entity.DababeBerryBush4BlockEntity;
import obnetix.procedures.DababeBerryBush4OnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DababeBerryBush4Block extends FlowerBlock implements EntityBlock {
	public DababeBerryBush4Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DababeBerryBush4BlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the parent call runs only for its side effects, before
		// the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain ints and no BlockPos, so the position is split into its three
		// coordinates here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No side, hand or player check guards this call, so it runs on every invocation of
		// m_6227_.
		DababeBerryBush4OnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
