// Stand-in for Minecraft's RotatedPillarBlock: a log-like block along an axis, upright by default.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	/**
	 * Unlike the game's, no hook sets the axis on placement or rotation.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}
}
