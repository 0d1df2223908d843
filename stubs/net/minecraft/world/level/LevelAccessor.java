// Stand-in for Minecraft's LevelAccessor: what the mod's procedures call on a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	RandomSource m_213780_();

	LevelData m_6106_();

	List<? extends Player> m_6907_();

	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
