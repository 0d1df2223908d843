/*
 * Handles a key press tied to the worn leggings. With one leggings item in the leg slot, a server
 * player has the BaggyPockets menu opened. Then, for any player whose open menu is a Supplier
 * yielding a Map, slots 0 to 9 of that map are filled from ten stored stacks and counts in the
 * player-variables capability. With the other leggings item, and only when m_41519_ does not
 * report it, the item is registered for 100 with m_41524_ and a summon command is dispatched at
 * the entity. The two branches are independent checks on the same leg slot.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;
import obnetix.network.ObneTixModVariables;
import obnetix.world.inventory.BaggyPocketsMenu;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PantsActiveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using the empty stack's item in place of a leg slot.
		if ((ObneTixModItems.BAGGY_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates become one BlockPos, so the same position goes both into the
				// menu's buffer and into openScreen's extra data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Only a ServerPlayer gets a screen opened here; other players go straight to the
				// slot fills below.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BaggyPockets");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu this provider builds gets a fresh unpooled buffer with _bpos
						// written into it by m_130064_, the same position the outer call passes to
						// openScreen.
						return new BaggyPocketsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The fill blocks test Player rather than ServerPlayer and read f_36096_ after
			// openScreen has run, so they act on whatever menu the player holds at that point. If
			// that menu is not a Supplier whose get() returns a Map, the block is skipped. The ten
			// blocks differ only in the capability field pair and in the map key, 0 to 9.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// If the capability is absent, orElse supplies a new default PlayerVariables, so
				// the values come from its defaults. The stored stack goes through m_41777_ before
				// its count is changed.
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot0
						.m_41777_();
				// The stored number is a double cast to int, which drops the fraction: 12.0 gives
				// 12 and 3.7 gives 3.
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot0_number));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs on the menu after each slot is set, so a full pass calls it ten
				// times.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot1
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot1_number));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot2
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot2_number));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot3
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot3_number));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot4
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot4_number));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot5
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot5_number));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot6
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot6_number));
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot7
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot7_number));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot8
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot8_number));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot9
						.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables()).baggy_pants_slot9_number));
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// The second condition looks up the leg item again and passes it to m_41519_ on the
		// player's m_36335_. A true result blocks the branch, while non-players always pass
		// because the ternary yields false for them.
		if ((ObneTixModItems.MASONAPPRON_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof Player _plrCldM ? _plrCldM.m_36335_().m_41519_((entity instanceof LivingEntity _livEntCld ? _livEntCld.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) : false)) {
			// m_41524_ with 100 goes to the same m_36335_ object that the check above reads, and
			// it is set before the command is dispatched. A non-player skips this step but still
			// reaches the summon.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), (int) 100);
			// The summon runs from the entity's own values at permission level 4, and only when
			// m_5776_ is false on its level and it has a server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/summon dababy_mod_two:masonic_flash ~ ~ ~"));
		}
	}
}
