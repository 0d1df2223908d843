// Stand-in for Minecraft's BiomeColors. The levels here have no biomes, so foliage takes the
// default foliage colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
