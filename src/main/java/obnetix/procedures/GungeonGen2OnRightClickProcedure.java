/*
 * Places one of two structure templates, picked at random, with its corner offset from the given
 * point. It then replaces the block at the point and the one below it with Blocks.f_50016_ default
 * states. Template placement happens only on a ServerLevel. The two block replacements run on any
 * LevelAccessor.
 */
package obnetix.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GungeonGen2OnRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws a whole number from 1 to 4 inclusive from a new random source on each call. A roll
		// of 1 or 2 picks dungeondababytest3, and 3 or 4 picks dungeondababytest4, giving an even
		// split.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 2) {
			if (world instanceof ServerLevel) {
				ServerLevel _serverLevel = (ServerLevel) world;
				// Looks the template up by namespace and path; a null result skips placement with
				// no error.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("dababy_mod_two", "dungeondababytest3"));
				if (template != null) {
					// The corner and pivot are both the given point shifted by (-9, -2, -4), so
					// x=100, y=64, z=50 puts the corner at (91, 62, 46). There is no rotation or
					// mirroring, and placement uses the level's own random and flag 3.
					template.m_230328_(_serverLevel,
							BlockPos.m_274561_(x - 9, y - 2, z + -4), BlockPos.m_274561_(x - 9, y - 2, z + -4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel) {
				ServerLevel _serverLevel = (ServerLevel) world;
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("dababy_mod_two", "dungeondababytest4"));
				if (template != null) {
					template.m_230328_(_serverLevel,
							BlockPos.m_274561_(x - 9, y - 2, z + -4), BlockPos.m_274561_(x - 9, y - 2, z + -4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
		{
			// These replacements run after the template is placed, so both positions end up as
			// Blocks.f_50016_ even if the template put something there. Same-named properties from
			// the previous block are copied over.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
