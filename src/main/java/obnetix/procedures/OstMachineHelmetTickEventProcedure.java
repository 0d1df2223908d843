/*
 * Runs once per call for the entity passed in. It first dispatches an effect command at entities
 * within 64 blocks, then advances two countdowns kept as doubles in the entity's persistent data.
 * dur_drain acts on the head-slot stack once every 36 calls, and OSTMusicLoop dispatches a
 * playsound for players within 12 blocks once every 152 calls.
 */
package obnetix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OstMachineHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/effect give @e[distance=..64] dababy_mod_two:jive 2 0 true"));
		// When the counter reads 0 it is reset to 35, and later calls count it down 35, 34 … 1, 0.
		// The head stack is therefore acted on once every 36 calls, starting with the first call
		// that finds 0.
		if (entity.getPersistentData().m_128459_("dur_drain") == 0) {
			entity.getPersistentData().m_128347_("dur_drain", 35);
			// Entities that are not LivingEntity use the empty stack here in place of a head slot.
			ItemStack setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Only when m_220157_ with amount 1 and a fresh random returns true are m_41774_(1)
			// and m_41721_(0) applied to that same head stack.
			if (setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				setstack.m_41774_(1);
				setstack.m_41721_(0);
			}
		} else {
			entity.getPersistentData().m_128347_("dur_drain", ((entity.getPersistentData().m_128459_("dur_drain")) - 1));
		}
		if (entity.getPersistentData().m_128459_("OSTMusicLoop") == 0) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/playsound dababy_mod_two:a_dababys_lullaby music @a[distance=..12]"));
			// 151 gives a 152-call cycle, because the sound is dispatched on the call that reads 0
			// and one call is spent on each value from 151 down to 1.
			entity.getPersistentData().m_128347_("OSTMusicLoop", 151);
		} else {
			entity.getPersistentData().m_128347_("OSTMusicLoop", ((entity.getPersistentData().m_128459_("OSTMusicLoop")) - 1));
		}
	}
}
