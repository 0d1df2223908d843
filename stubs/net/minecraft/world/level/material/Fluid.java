// Stand-in for Minecraft's Fluid: a fluid type with its one (source) state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState state = new FluidState(this);
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return state;
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
