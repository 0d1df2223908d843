// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air, cave air and fire are plain collisionless blocks here, not the game's AirBlock and
	 * FireBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
