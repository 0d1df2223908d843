/*
 * Handles a right-click with a summoning item. The block at the clicked position chooses which
 * summon procedure runs. A summon-count check on the entity's player variables then decides
 * between that procedure and SummonFailProcedure. After a successful summon, an item cooldown is
 * set on the used item, and the ENLIGHTENMENT effect shortens it.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModMobEffects;
import obnetix.network.ObneTixModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DababysummoningRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Blocks in the chalksummon tag go on to the two circle checks below. Any other block
		// falls through to the soul summon in the else branch, while a tagged block that is
		// neither circle does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:chalksummon")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ObneTixModBlocks.SUMMONING_CIRCLE_ONE.get()) {
				// Circle one fails one slot earlier than the other paths. With summon_max 4 and
				// summon_number 3, the check 3 >= 4 - 1 fails here, while the sling and soul
				// checks (3 >= 4) still pass. An entity without the capability reads a fresh
				// PlayerVariables default on both sides of the comparison.
				if ((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()))
						.summon_number >= (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ObneTixModVariables.PlayerVariables())).summon_max - 1) {
					SummonFailProcedure.execute(world, x, y, z, entity, itemstack);
				} else {
					SummonYagaProcedure.execute(world, x, y, z, entity, itemstack);
					// ENLIGHTENMENT lowers the item cooldown from 100 to 40. Entities that are not
					// players get no cooldown at all.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get())) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					} else {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					}
				}
			}
			// This is a separate if rather than an else-if, but the block cannot be both circles,
			// so at most one summon runs per click.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ObneTixModBlocks.SUMMONING_CIRCLE_SLING.get()) {
				if ((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()))
						.summon_number >= (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ObneTixModVariables.PlayerVariables())).summon_max) {
					SummonFailProcedure.execute(world, x, y, z, entity, itemstack);
				} else {
					SummonScoutsProcedure.execute(world, x, y, z, entity, itemstack);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get())) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					} else {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					}
				}
			}
		} else {
			// Untagged blocks use the plain limit: the summon succeeds while summon_number is
			// below summon_max.
			if ((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_number >= (entity
					.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_max) {
				SummonFailProcedure.execute(world, x, y, z, entity, itemstack);
			} else {
				SummonsoulProcedure.execute(world, x, y, z, entity, itemstack);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get())) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				}
			}
		}
	}
}
