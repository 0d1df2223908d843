// Stand-in for Minecraft's ServerLevel: a level of the server. It keeps the scheduled block ticks and
// runs each in the level tick when it falls due, if the block is still there.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private long time;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, boolean floor) {
		super(dimension, floor);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** Like the game, ignores a tick for a block and position that already has one waiting. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			blockTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** Particles do nothing here; no player is sent any. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	@Override
	public void tick() {
		time++;
		// Ticks due together run in the order they were scheduled, because the sort is stable; the
		// game also weighs priority.
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due <= time).sorted((a, b) -> Long.compare(a.due, b.due)).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, m_213780_());
		}
		super.tick();
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
