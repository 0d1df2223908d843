/*
 * When the block is added, summons a gravity-free crafty friend on top of it, plays a greeting
 * sound and shows a burst of particles. The command and the particles run only on a server level,
 * while the sound has separate paths chosen by m_5776_.
 */
package obnetix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DababealchBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits one block up at (x, y+1, z), so the ~0.5 offsets put the summon
		// at the centre of the block's top face.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/summon dababy_mod_two:dababy_crafty_friend ~0.5 ~ ~0.5 {NoGravity:1b}");
		if (world instanceof Level) {
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:dababy_craftyfriend_greetings")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:dababy_craftyfriend_greetings")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Sends 30 particles centred half a block above the block, spread 0.5 on each axis with
		// speed 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 1.5, z + 0.5, 30, 0.5, 0.5, 0.5, 0.3);
	}
}
