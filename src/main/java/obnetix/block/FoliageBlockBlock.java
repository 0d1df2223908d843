/*
 * A block holding a FoliageBlockBlockEntity whose colour comes from a client-only handler:
 * blockColorLoad registers it for ObneTixModBlocks.FOLIAGE_BLOCK, so the tint exists only after
 * that event method has run.
 */
package obnetix.block;

import obnetix.block.entity.FoliageBlockBlockEntity;
import obnetix.init.ObneTixModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FoliageBlockBlock extends Block implements EntityBlock {
	public FoliageBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FoliageBlockBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and tint index are ignored, so every index gets the same biome colour; a
			// null world or pos falls back to FoliageColor.m_46113_() instead of calling
			// BiomeColors.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, ObneTixModBlocks.FOLIAGE_BLOCK.get());
	}
}
