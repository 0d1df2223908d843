/*
 * Replaces the block at x, y, z with the default state of DABABE_BERRY_BUSH_4, but only when the
 * entity's main-hand item is Items.f_42499_ and that state passes m_60710_ at the position. On a
 * server level it also spawns particles there.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BonemealBerry1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double upper = 0;
		BlockState berryPlant = Blocks.f_50016_.m_49966_();
		berryPlant = Blocks.f_50016_.m_49966_();
		berryPlant = Blocks.f_50016_.m_49966_();
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			berryPlant = ObneTixModBlocks.DABABE_BERRY_BUSH_4.get().m_49966_();
			if (berryPlant.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), berryPlant, 3);
				// Spawns 25 particles centred horizontally on the block (x + 0.5, z + 0.5) at its
				// base height, spread 0.3 on each axis with speed 0.01. Only a ServerLevel spawns
				// them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, (int) 25, 0.3, 0.3, 0.3, 0.01);
			}
		}
	}
}
