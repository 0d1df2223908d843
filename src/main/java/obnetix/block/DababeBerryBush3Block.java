/*
 * Pairs a FlowerBlock with a block entity: m_142194_ returns a new DababeBerryBush3BlockEntity for
 * the position and state it is given, and nothing is cached between calls.
 */
package obnetix.block;

import obnetix.block.entity.DababeBerryBush3BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DababeBerryBush3Block extends FlowerBlock implements EntityBlock {
	public DababeBerryBush3Block() {
		// FlowerBlock gets a supplier of MobEffects.f_19596_ and the value 100. The lambda reads
		// the effect field only when FlowerBlock invokes it, not at construction.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DababeBerryBush3BlockEntity(pos, state);
	}
}
