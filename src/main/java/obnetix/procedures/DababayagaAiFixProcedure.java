/*
 * Keeps a tamed entity near its owner. It first checks that the owner is among the world's current
 * players, then measures the straight-line distance from (x,y,z) to that owner. With no attack
 * target set, the entity paths toward the owner from 7 blocks and is teleported onto the owner
 * from 25 blocks. Untamed entities, and owners who are not present players, cause no change.
 */
package obnetix.procedures;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class DababayagaAiFixProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_result = 0;
		double y_result = 0;
		double z_result = 0;
		double distance_result = 0;
		boolean owner_exist = false;
		// Only follow an owner who is currently among the world's players
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Compared by reference; for an entity that is not a TamableAnimal the owner is null,
			// which matches no player.
			if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				owner_exist = true;
			}
		}
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			if (true == owner_exist) {
				x_result = Math.pow((x - (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_()), 2);
				y_result = Math.pow((y - (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_()), 2);
				z_result = Math.pow((z - (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_()), 2);
				// Example: an owner 3, 4 and 12 blocks away on the three axes gives sqrt(9 + 16 +
				// 144) = 13, so the entity paths toward it but is not teleported.
				distance_result = Math.sqrt(x_result + y_result + z_result);
				// Walk towards the owner when it is 7+ blocks away, teleport at 25+, unless it has a target
				if (7 <= distance_result && (entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(),
								(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_(), 1);
				}
				// At 25 blocks or more both conditions hold, so a path is set and then the
				// teleport runs in the same call.
				if (25 <= distance_result && (entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The tp command runs as the entity itself (@s) at permission level 4,
							// only on the server side and only when a server is present.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"tp @s " + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_() + " "
											+ (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_() + " "
											+ (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_());
						}
					}
				}
			}
			owner_exist = false;
		}
	}
}
