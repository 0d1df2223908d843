// Stand-in for Minecraft's FlowerBlock: a plant that stands on dirt or grass; the effect and its duration
// are what suspicious stew made from the flower would give.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration go unused here.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, BlockGetter world, BlockPos pos) {
		BlockState below = world.m_8055_(pos.m_7495_());
		return below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_50493_);
	}
}
