// Stand-in for Minecraft's BlockTags with Forge's create: block tags by id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(ForgeRegistries.BLOCKS.getRegistryKey(), name);
	}
}
