// Stand-in for Minecraft's FlowerBlock; the effect and its duration are what suspicious stew made
// from the flower would give.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
