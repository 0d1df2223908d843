/*
 * Runs a fixed sequence of six server commands when the creature dies. Each command runs at
 * permission level 4, positioned at the dying entity and named after it, and is skipped on the
 * client or when no server is attached. Players tagged dacreature_killer get an advancement and a
 * goodie bag. Related summoned entities are killed. The tag is removed last, because the grant and
 * give commands select players by that same tag.
 */
package obnetix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DababeHPEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The isClientSide check and the null-server check keep commands from running on a
			// client copy of the entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/advancement grant @a[tag=dacreature_killer] only dababy_mod_two:creaturekill");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// This selector has no distance limit, unlike the two kills that follow, so it
				// matches center-reference entities anywhere the selector can reach.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=dababy_mod_two:da_creature_center_reference]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// distance=..50 is measured from the command source's position, which is the dying
				// entity's position.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=dababy_mod_two:ghost_mason,distance=..50]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=dababy_mod_two:dababy_rook,distance=..50]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// This must run before the tag removal below, or the selector would match no
				// players.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/give @a[tag=dacreature_killer] dababy_mod_two:dacreature_goodie_bag");
			}
		}
		{
			Entity _ent = entity;
			// Players tagged dacreature_killer lose their tag after this command.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/tag @a[tag=dacreature_killer] remove dacreature_killer");
			}
		}
	}
}
