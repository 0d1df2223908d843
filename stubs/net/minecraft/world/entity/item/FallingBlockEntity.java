// Stand-in for Minecraft's FallingBlockEntity: a block that falls under gravity through air and
// water and becomes its block again where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block at pos out of the level (leaving its fluid) and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft also scales velocity by 0.98 each tick. There is no drag here.
		m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		double y = m_20186_() + m_20184_().m_7098_();
		BlockPos at = BlockPos.m_274561_(m_20185_(), y, m_20189_());
		if (y > m_9236_().m_141937_() && FallingBlock.m_53241_(m_9236_().m_8055_(at))) {
			m_6034_(m_20185_(), y, m_20189_());
			return;
		}
		m_9236_().m_7731_(at.m_7494_(), blockState, 3);
		m_146870_();
	}
}
