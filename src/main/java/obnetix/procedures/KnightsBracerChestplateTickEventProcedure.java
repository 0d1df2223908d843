/*
 * Plays the cooldown_done sound at the given point when an item in any of the entity's four armour
 * slots shows a player cooldown of exactly 1 percent. The slots are joined with OR, so even if
 * several match on the same call, only one sound plays.
 */
package obnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightsBracerChestplateTickEventProcedure {
	/**
	 * The sound is placed at x, y, z as passed in, not at the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remaining cooldown is in 0..1, so times 100 gives a percentage. Exact equality with 1
		// fires only on the tick the percentage lands on that float value, giving a single sound
		// as a piece's cooldown nears its end. Non-players always read 0 and never match.
		if ((((entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_(),
				0.0F) * 100.0F : 0.0F) == 1.0F
				|| (entity instanceof Player _plrCldRem3 ? _plrCldRem3.m_36335_().m_41521_(
						(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_).m_41720_(),
						0.0F) * 100.0F : 0.0F) == 1.0F
				|| (entity instanceof Player _plrCldRem5 ? _plrCldRem5.m_36335_().m_41521_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41720_(),
						0.0F) * 100.0F : 0.0F) == 1.0F
				|| (entity instanceof Player _plrCldRem7 ? _plrCldRem7.m_36335_().m_41521_(
						(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_41720_(),
						0.0F) * 100.0F : 0.0F) == 1.0F) && (world instanceof Level _level))) {
			// On the server, a null player argument sends the sound to every nearby player,
			// including the wearer.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:cooldown_done")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client, the sound plays only locally, and the final false turns off the
				// distance delay.
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:cooldown_done")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
