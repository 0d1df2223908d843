// Stand-in for Minecraft's LevelAccessor: what the mod's procedures call on a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7967_(Entity entity);
}
