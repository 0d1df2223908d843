// Stand-in for Minecraft's BlockAndTintGetter: a level as block colours see it.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
