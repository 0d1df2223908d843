/*
 * Turns the items in three input slots of a player's open menu into one result in a fourth slot by
 * testing a fixed list of shapeless recipes one after another in a single call. Every slot read
 * and write goes through the player's f_36096_, which must be a Supplier that yields a Map from
 * Integer slot index to Slot. For any other entity or menu, reads fall back to ItemStack.f_41583_
 * and slot writes are skipped. Each test reads the live slots, so a recipe that fires changes what
 * the tests below it see. A recipe that fires writes the output, consumes or wipes the inputs, may
 * drop some inputs back into the world, and runs a playsound command.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code and keeps no fields, so all crafting state lives in the menu slots and is
 * read again on every call.
 */
public class AosBACKUPProcedure {
	/**
	 * Runs every recipe test once, top to bottom, and returns nothing; there is no loop, so each
	 * recipe fires at most once per call and a caller wanting more results must call again. x, y
	 * and z serve only as the spawn point for inputs dropped back by the jar recipes, and world
	 * serves only to check that those drops happen in a ServerLevel. Everything else, including
	 * the context of the sound command, comes from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. Any non-null entity goes on, even
		// one that is not a Player, because the Player checks happen inside each lookup rather
		// than once here.
		if (entity == null)
			return;
		// Only the random recipe assigns this, and its value 1, 2 or 3 picks that recipe's result.
		// It is a double, so the int roll is widened and compared exactly against 1.0, 2.0 and
		// 3.0.
		double random_number = 0.0;
		ItemStack dupe_item_data = ItemStack.f_41583_;
		// slots 0-2 are the inputs, slot 3 is the output; nothing is crafted once the output stack is full
		if (new Object() {
			// Reads the count of the stack held at the given slot index by passing through Player,
			// then Supplier, then Map. It returns 0 as soon as any step of that chain fails. The
			// anonymous class exists only to host this lookup inline, and a fresh instance is
			// built and used once at every place it appears.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// The int sltid is boxed when it is passed to Map.get, which gives the same
					// Integer key that the Integer.valueOf lookups elsewhere use, so both paths
					// reach the same Slot.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack is treated like an empty slot and yields 0.
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// With this 0 fallback, a non-player entity never looks full and so passes the 64
				// test. The recipe bodies below still write only when the same Player, Supplier
				// and Map chain succeeds.
				return 0;
			}
		}.getAmount(3) != 64) {
			// Recipe one checks each of its three ingredients, DABABY_ESSENCE, Items.f_42409_ and
			// FULL_DABABY_JAR, on its own as "present in slot 0, 1 or 2". One slot holds one item,
			// so three distinct ingredients that are all present must fill the three inputs in
			// some order, which makes the recipe shapeless. For example, slot 0 FULL_DABABY_JAR,
			// slot 1 DABABY_ESSENCE and slot 2 Items.f_42409_ match. The last clause asks
			// outputAccepts whether slot 3 can take DABABY_LIGHTER_FLUID.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
					|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
					|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get())
					&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
					&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42409_ || (entity instanceof Player _plrSlotItem4
					&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42409_ || (entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== Items.f_42409_) && ((entity instanceof Player _plrSlotItem6
					&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.FULL_DABABY_JAR.get() || (entity instanceof Player _plrSlotItem7
					&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.FULL_DABABY_JAR.get() || (entity instanceof Player _plrSlotItem8
					&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.FULL_DABABY_JAR.get()) && outputAccepts(entity, ObneTixModItems.DABABY_LIGHTER_FLUID.get())) {
				// The output is rebuilt as a fresh stack of the result item with the old output
				// count plus one. A recipe only fires when the output is empty or already holds
				// its result item. The 64 limit is only checked once, at the top, so several
				// recipes firing in one call can push the count past it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The result stack is built before slot 3 is touched, so the getAmount(3) call
					// just below still reads the old output count. Reading it after the m_5852_
					// write would see the replacement stack instead.
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_LIGHTER_FLUID.get())
							.m_41777_();
					// Worked example: if slot 3 already holds 12 DABABY_LIGHTER_FLUID,
					// getAmount(3) returns 12 and the new stack gets 13, while an empty output
					// gives a stack of 1. Only the count is carried over from the old output
					// stack, because a brand-new stack is what gets stored.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ is called on the player's f_36096_ after every single slot write in
					// this method, never batched into one call at the end.
					_player.f_36096_.m_38946_();
				}
				// Each of the three inputs gets m_6201_(1) instead of being replaced. Whatever
				// stays in an input slot afterwards is still visible to every recipe tested
				// further down in this call.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Every recipe that fires ends by running a playsound command through the server's
				// command dispatcher, so the command runs once for each recipe that fires in a
				// call.
				Entity _ent = entity;
				// The command runs only when m_5776_() on the entity's m_9236_() is false and
				// m_20194_ is non-null. Otherwise the slot changes above still stand and no
				// command is run.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source stack is placed at the entity, carries permission level 4 and
					// holds the entity itself, so @p in the command resolves to the player nearest
					// that position. If m_9236_ is not a ServerLevel, the level argument is passed
					// as null.
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe two takes DABABY_DAGGER, DABABY_SUMMONING_STICK and DABABY_SEAL_OF_HONOR in
			// any input order and yields DABABY_ESSENCE. outputAccepts reads slot 3 again here
			// rather than reusing any earlier value. Its check therefore reflects whatever the
			// recipe above may have just written.
			if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
					&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
					&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
					&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get())
					&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
					&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
					|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
					&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
					|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
					&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get())
					&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
					&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
					&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
					&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()) && outputAccepts(entity, ObneTixModItems.DABABY_ESSENCE.get())) {
				// The write follows the same pattern as recipe one: a new DABABY_ESSENCE stack
				// whose count is the old slot 3 count plus one. For example, 63 essence in the
				// output becomes 64, and from then on the top-level full-output check stops all
				// crafting on later calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The ItemLike cast lets the registered object from ObneTixModItems be handed
					// to the ItemStack constructor.
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Inputs 0, 1 and 2 each get m_6201_(1) in that order. The test above needed all
				// three ingredients present, so every one of these slots held an ingredient when
				// this runs.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// This is the same playsound command as in recipe one, run once for this recipe.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe three needs DABABY_ESSENCE, KUMQUOT and the value m_5456_ returns for
			// Blocks.f_50074_. That value is compared by identity with each input's item, like the
			// mod items. The result is KEYBOYSCOUT. Recipe two also yields DABABY_ESSENCE, but
			// only into slot 3, which this test never reads as an input.
			if (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
					&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
					|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
					&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
					|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
					&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_ESSENCE.get())
					&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
					&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.KUMQUOT.get()
					|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
					&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.KUMQUOT.get()
					|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
					&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.KUMQUOT.get())
					&& ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
					&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
					|| (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
					&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
					|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
					&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) && outputAccepts(entity, ObneTixModItems.KEYBOYSCOUT.get())) {
				// KEYBOYSCOUT is written at the old output count plus one. For example, an empty
				// output becomes a stack of 1 and 3 KEYBOYSCOUT become 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new stack is made on every fire rather than the one in slot 3 being
					// changed, so the old output stack is simply replaced by m_5852_ below.
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.KEYBOYSCOUT.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// No input is skipped: m_6201_(1) goes to all three slots whichever ingredient
				// each holds, so the block ingredient is consumed the same way as the two item
				// ingredients.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// The sound command is built and run exactly as for the recipes above.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipes four, five and six form a cycle in which, with FULL_DABABY_JAR present, any
			// two of DABABY_DAGGER, DABABY_SUMMONING_STICK and DABABY_SEAL_OF_HONOR yield the
			// third. This one takes the dagger and the stick and yields the seal. A layout that
			// matches it can't match five or six, since each of those needs a seal in one of the
			// three inputs.
			if (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
					&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
					&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get())
					&& ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
					&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
					|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
					&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
					|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
					&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get())
					&& ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
					&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
					&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
					&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()) && outputAccepts(entity, ObneTixModItems.DABABY_SEAL_OF_HONOR.get())) {
				// DABABY_SEAL_OF_HONOR is written to slot 3 at the old count plus one. The seal
				// made here stays in the output, and recipes five and six look for a seal only in
				// slots 0 to 2, so they never see it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_SEAL_OF_HONOR.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Whatever these m_6201_(1) calls leave in the dagger, stick and jar slots still
				// holds no seal, so recipes five and six can't match those slots later in this
				// call.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// The sound command runs once for this recipe under the same server-side guard.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe five takes DABABY_SEAL_OF_HONOR, DABABY_SUMMONING_STICK and FULL_DABABY_JAR
			// and yields DABABY_DAGGER. Worked example: seal in slot 2, stick in slot 0, jar in
			// slot 1 and an empty output match here, and slot 3 ends with 1 dagger.
			if (((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
					&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
					&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
					&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get())
					&& ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
					&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
					|| (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
					&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
					|| (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
					&& _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get())
					&& ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
					&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
					&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
					&& _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()) && outputAccepts(entity, ObneTixModItems.DABABY_DAGGER.get())) {
				// DABABY_DAGGER is built at the old output count plus one, so 7 daggers already in
				// slot 3 become 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_DAGGER.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Inputs get m_6201_(1) as in the recipes above. None of the first six recipes
				// drops anything into the world.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// The sound command runs once more for this recipe.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe six completes the cycle: DABABY_SEAL_OF_HONOR, DABABY_DAGGER and
			// FULL_DABABY_JAR yield DABABY_SUMMONING_STICK. The cycle recipes all use
			// FULL_DABABY_JAR as one single ingredient, whereas the recipes from here down test
			// for stacks of exactly 64 DABABY_JAR.
			if (((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
					&& _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
					&& _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
					&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get())
					&& ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
					&& _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49
					&& _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
					&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get())
					&& ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
					&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
					&& _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53
					&& _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()) && outputAccepts(entity, ObneTixModItems.DABABY_SUMMONING_STICK.get())) {
				// DABABY_SUMMONING_STICK is written to slot 3 at the old count plus one, for
				// example 0 becomes 1 for an empty output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_SUMMONING_STICK.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Recipes one to six all end their input handling with m_6201_(1) on the three
				// inputs. From the next recipe on, the inputs are replaced instead.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe seven needs two of the three inputs to each hold exactly 64 DABABY_JAR, as
			// slots 1 and 2, slots 0 and 1, or slots 0 and 2 (the three OR-ed groups), and one
			// input to hold FULL_DABABY_JAR. A slot of 63 jars fails the count test, so partial
			// stacks never qualify. outputAccepts gets the item of ItemStack.f_41583_ rather than
			// a result item, so the output must be empty or hold that item. The result itself is
			// chosen at random below.
			if (((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
					&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem55
					&& _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
					? ((Slot) _slt55.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem56
					&& _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
					? ((Slot) _slt56.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57
					&& _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58
					&& _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem59
					&& _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
					? ((Slot) _slt59.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem60
					&& _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
					? ((Slot) _slt60.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61
					&& _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62
					&& _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem63
					&& _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
					? ((Slot) _slt63.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem64
					&& _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
					? ((Slot) _slt64.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65
					&& _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
					&& ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66
					&& _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67
					&& _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68
					&& _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()) && outputAccepts(entity, ItemStack.f_41583_.m_41720_())) {
				// The roll comes from RandomSource.m_216327_() through Mth.m_216271_ with bounds 1
				// and 3, which match the three branches below that test 1.0, 2.0 and 3.0 in turn.
				random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// A roll of 1 writes DABABY_DAGGER at the old output count plus one. The inner
				// getAmount reads slot 3 at this moment, after outputAccepts above has already
				// required it to be empty or hold the item of f_41583_.
				if (random_number == 1.0 && entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_DAGGER.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// A roll of 2 writes DABABY_SEAL_OF_HONOR the same way, through its own pattern
				// variables, so each branch runs the Player, Supplier and Map chain independently.
				if (random_number == 2.0 && entity instanceof Player _player1
						&& _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_SEAL_OF_HONOR.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots1.get(3)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// A roll of 3 writes DABABY_SUMMONING_STICK. The three conditions compare one
				// double with three different values, so at most one of these writes happens per
				// fire.
				if (random_number == 3.0 && entity instanceof Player _player2
						&& _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_SUMMONING_STICK.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots2.get(3)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				// All three inputs are replaced rather than reduced, each with a fresh count-0
				// stack of Blocks.f_50016_. Such a stack has no 64 count and matches no
				// ingredient, so none of the later jar recipes can match in this call. One craft
				// uses up both 64-jar stacks, 128 jars in all, plus the whole FULL_DABABY_JAR
				// stack.
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots3.get(0)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				// Slot 1 is wiped the same way with its own new count-0 stack, so no stack object
				// is shared between slots.
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots4.get(1)).m_5852_(_setstack);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots5.get(2)).m_5852_(_setstack);
					_player5.f_36096_.m_38946_();
				}
				// The sound command runs once here whatever the roll was.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe eight uses the same two-stacks-of-64-DABABY_JAR test as recipe seven, with
			// DABABY_DAGGER as the third input, and yields DABABY_DAGGER. It can't fire in a call
			// where recipe seven fired, because recipe seven leaves count-0 stacks where the jars
			// were.
			if (((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69
					&& _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem70
					&& _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
					? ((Slot) _slt70.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem71
					&& _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
					? ((Slot) _slt71.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72
					&& _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73
					&& _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem74
					&& _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
					? ((Slot) _slt74.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem75
					&& _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
					? ((Slot) _slt75.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76
					&& _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77
					&& _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem78
					&& _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
					? ((Slot) _slt78.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem79
					&& _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
					? ((Slot) _slt79.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80
					&& _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
					&& ((entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81
					&& _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82
					&& _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
					|| (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83
					&& _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()) && outputAccepts(entity, ObneTixModItems.DABABY_DAGGER.get())) {
				// DABABY_DAGGER is written at the old count plus one. outputAccepts required slot
				// 3 to be empty or hold daggers, so for example 4 daggers become 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_DAGGER.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Before the inputs are wiped, the stack of any input slot holding DABABY_DAGGER
				// is spawned as an ItemEntity at (x, y, z), and only when world is a ServerLevel.
				// The dagger thus comes back as a world drop while the jars are used up. The order
				// matters, because after the replacements below these reads would only see count-0
				// stacks.
				if ((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84
						&& _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						&& world instanceof ServerLevel _level) {
					// The entity gets the stack read from the slot at this point, fetched through
					// a fresh Player, Supplier and Map chain. The slot is later given a new stack
					// object rather than having this one changed.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							entity instanceof Player _plrSlotItem85
							&& _plrSlotItem85.f_36096_ instanceof Supplier _splr85
							&& _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(Integer.valueOf(0))).m_7993_()
							: ItemStack.f_41583_);
					// m_32010_(10) is applied to the new ItemEntity before m_7967_ adds it to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Slots 1 and 2 each get their own drop test, so the drop happens wherever the
				// dagger sits among the inputs.
				if ((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85
						&& _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						&& world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
							entity instanceof Player _plrSlotItem86
							&& _plrSlotItem86.f_36096_ instanceof Supplier _splr86
							&& _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(Integer.valueOf(1))).m_7993_()
							: ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
				// The third input slot gets the same test, and it too spawns only in a
				// ServerLevel.
				if ((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86
						&& _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						&& world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z,
							entity instanceof Player _plrSlotItem87
							&& _plrSlotItem87.f_36096_ instanceof Supplier _splr87
							&& _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				// The inputs are then wiped to count-0 Blocks.f_50016_ stacks, the same as in
				// recipe seven, so the jar recipes below find no jars in this call.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots1.get(0)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots2.get(1)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				// The sound command runs once for this recipe.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe nine mirrors recipe eight with DABABY_SEAL_OF_HONOR as both the third input
			// and the result. Two 64-stacks of DABABY_JAR plus a seal add one seal to slot 3, and
			// the input seal is dropped back into the world.
			if (((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84
					&& _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem85
					&& _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
					? ((Slot) _slt85.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem86
					&& _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
					? ((Slot) _slt86.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87
					&& _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88
					&& _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem89
					&& _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
					? ((Slot) _slt89.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem90
					&& _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
					? ((Slot) _slt90.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91
					&& _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
					|| (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92
					&& _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem93
					&& _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
					? ((Slot) _slt93.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem94
					&& _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
					? ((Slot) _slt94.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95
					&& _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
					&& ((entity instanceof Player _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96
					&& _splr96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97
					&& _splr97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
					|| (entity instanceof Player _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98
					&& _splr98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(Integer.valueOf(2))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()) && outputAccepts(entity, ObneTixModItems.DABABY_SEAL_OF_HONOR.get())) {
				// The seal is written at the old output count plus one, so slot 3 holding 9 seals
				// becomes 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_SEAL_OF_HONOR.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The stack of each input slot holding DABABY_SEAL_OF_HONOR is spawned at (x, y,
				// z) before the wipe below, but only in a ServerLevel. In any other world that
				// stack is gone once the slot is replaced.
				if ((entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99
						&& _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							entity instanceof Player _plrSlotItem100
							&& _plrSlotItem100.f_36096_ instanceof Supplier _splr100
							&& _splr100.get() instanceof Map _slt100
							? ((Slot) _slt100.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Slot 1's drop test reuses the pattern-variable names of the test above, which
				// the language allows because each name's scope ends with its own if statement.
				if ((entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100
						&& _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
						&& world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
							entity instanceof Player _plrSlotItem101
							&& _plrSlotItem101.f_36096_ instanceof Supplier _splr101
							&& _splr101.get() instanceof Map _slt101
							? ((Slot) _slt101.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
				if ((entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101
						&& _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
						&& world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z,
							entity instanceof Player _plrSlotItem102
							&& _plrSlotItem102.f_36096_ instanceof Supplier _splr102
							&& _splr102.get() instanceof Map _slt102
							? ((Slot) _slt102.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				// The wipe is the same as in recipe eight: three count-0 Blocks.f_50016_ stacks,
				// each followed by m_38946_.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots1.get(0)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots2.get(1)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe ten uses the same jar pattern with DABABY_SUMMONING_STICK as both third input
			// and result, and the input stick is dropped back as in recipes eight and nine. Only
			// one of recipes seven to ten can fire in one call, since each wipes the jars the
			// others need.
			if (((entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99
					&& _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem100
					&& _plrSlotItem100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100
					? ((Slot) _slt100.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem101
					&& _plrSlotItem101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101
					? ((Slot) _slt101.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem102
					&& _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
					? ((Slot) _slt102.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() || (entity instanceof Player _plrSlotItem103
					&& _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
					? ((Slot) _slt103.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem104
					&& _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
					? ((Slot) _slt104.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem105
					&& _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
					? ((Slot) _slt105.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem106
					&& _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
					? ((Slot) _slt106.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() || (entity instanceof Player _plrSlotItem107
					&& _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
					? ((Slot) _slt107.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem108
					&& _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
					? ((Slot) _slt108.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem109
					&& _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
					? ((Slot) _slt109.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem110
					&& _plrSlotItem110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110
					? ((Slot) _slt110.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get()) && ((entity instanceof Player _plrSlotItem111
					&& _plrSlotItem111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111
					? ((Slot) _slt111.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_SUMMONING_STICK.get() || (entity instanceof Player _plrSlotItem112
					&& _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
					? ((Slot) _slt112.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_SUMMONING_STICK.get() || (entity instanceof Player _plrSlotItem113
					&& _plrSlotItem113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113
					? ((Slot) _slt113.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_SUMMONING_STICK.get()) && outputAccepts(entity, ObneTixModItems.DABABY_SUMMONING_STICK.get())) {
				// DABABY_SUMMONING_STICK is written at the old output count plus one, so for
				// example 1 stick becomes 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_SUMMONING_STICK.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The stick is dropped slot by slot, with the same ServerLevel requirement and the
				// same order of reading before wiping as the seal and dagger drops.
				if ((entity instanceof Player _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114
						&& _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							entity instanceof Player _plrSlotItem115
							&& _plrSlotItem115.f_36096_ instanceof Supplier _splr115
							&& _splr115.get() instanceof Map _slt115
							? ((Slot) _slt115.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((entity instanceof Player _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115
						&& _splr115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
						&& world instanceof ServerLevel _level1) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
							entity instanceof Player _plrSlotItem116
							&& _plrSlotItem116.f_36096_ instanceof Supplier _splr116
							&& _splr116.get() instanceof Map _slt116
							? ((Slot) _slt116.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
				if ((entity instanceof Player _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116
						&& _splr116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
						&& world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z,
							entity instanceof Player _plrSlotItem117
							&& _plrSlotItem117.f_36096_ instanceof Supplier _splr117
							&& _splr117.get() instanceof Map _slt117
							? ((Slot) _slt117.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_);
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				// All three inputs are then replaced with count-0 Blocks.f_50016_ stacks.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots1.get(0)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots2.get(1)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe eleven takes the two 64-stacks of DABABY_JAR plus DABLADEBY and yields
			// DABABY_BODY_BOGGLER. Unlike recipes eight to ten, it drops no input back, so the
			// DABLADEBY stack is wiped together with the jars.
			if (((entity instanceof Player _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114
					&& _splr114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem115
					&& _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
					? ((Slot) _slt115.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem116
					&& _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
					? ((Slot) _slt116.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem117
					&& _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117
					? ((Slot) _slt117.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() || (entity instanceof Player _plrSlotItem118
					&& _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118
					? ((Slot) _slt118.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem119
					&& _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119
					? ((Slot) _slt119.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem120
					&& _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120
					? ((Slot) _slt120.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem121
					&& _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121
					? ((Slot) _slt121.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() || (entity instanceof Player _plrSlotItem122
					&& _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122
					? ((Slot) _slt122.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem123
					&& _plrSlotItem123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123
					? ((Slot) _slt123.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem124
					&& _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124
					? ((Slot) _slt124.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem125
					&& _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125
					? ((Slot) _slt125.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get()) && ((entity instanceof Player _plrSlotItem126
					&& _plrSlotItem126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126
					? ((Slot) _slt126.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABLADEBY.get() || (entity instanceof Player _plrSlotItem127
					&& _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127
					? ((Slot) _slt127.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABLADEBY.get() || (entity instanceof Player _plrSlotItem128
					&& _plrSlotItem128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128
					? ((Slot) _slt128.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABLADEBY.get()) && outputAccepts(entity, ObneTixModItems.DABABY_BODY_BOGGLER.get())) {
				// DABABY_BODY_BOGGLER is written at the old count plus one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABABY_BODY_BOGGLER.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// All three inputs are wiped to count-0 Blocks.f_50016_ stacks. That also leaves
				// no jars for recipe twelve in this call.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots1.get(0)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots2.get(1)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe twelve reverses recipe eleven: the two 64-jar stacks plus DABABY_BODY_BOGGLER
			// yield DABLADEBY. The two can't chain within one call, because recipe eleven's result
			// goes only to slot 3 and its wipe leaves no jars in the inputs.
			if (((entity instanceof Player _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splr129
					&& _splr129.get() instanceof Map _slt129 ? ((Slot) _slt129.get(Integer.valueOf(1))).m_7993_()
					: ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem130
					&& _plrSlotItem130.f_36096_ instanceof Supplier _splr130 && _splr130.get() instanceof Map _slt130
					? ((Slot) _slt130.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem131
					&& _plrSlotItem131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slt131
					? ((Slot) _slt131.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem132
					&& _plrSlotItem132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132
					? ((Slot) _slt132.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() || (entity instanceof Player _plrSlotItem133
					&& _plrSlotItem133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slt133
					? ((Slot) _slt133.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem134
					&& _plrSlotItem134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slt134
					? ((Slot) _slt134.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem135
					&& _plrSlotItem135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slt135
					? ((Slot) _slt135.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem136
					&& _plrSlotItem136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slt136
					? ((Slot) _slt136.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() || (entity instanceof Player _plrSlotItem137
					&& _plrSlotItem137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slt137
					? ((Slot) _slt137.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem138
					&& _plrSlotItem138.f_36096_ instanceof Supplier _splr138 && _splr138.get() instanceof Map _slt138
					? ((Slot) _slt138.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem139
					&& _plrSlotItem139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slt139
					? ((Slot) _slt139.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41613_() == 64
					&& (entity instanceof Player _plrSlotItem140
					&& _plrSlotItem140.f_36096_ instanceof Supplier _splr140 && _splr140.get() instanceof Map _slt140
					? ((Slot) _slt140.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_JAR.get()) && ((entity instanceof Player _plrSlotItem141
					&& _plrSlotItem141.f_36096_ instanceof Supplier _splr141 && _splr141.get() instanceof Map _slt141
					? ((Slot) _slt141.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_BODY_BOGGLER.get() || (entity instanceof Player _plrSlotItem142
					&& _plrSlotItem142.f_36096_ instanceof Supplier _splr142 && _splr142.get() instanceof Map _slt142
					? ((Slot) _slt142.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_BODY_BOGGLER.get() || (entity instanceof Player _plrSlotItem143
					&& _plrSlotItem143.f_36096_ instanceof Supplier _splr143 && _splr143.get() instanceof Map _slt143
					? ((Slot) _slt143.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_BODY_BOGGLER.get()) && outputAccepts(entity, ObneTixModItems.DABLADEBY.get())) {
				// DABLADEBY is written at the old count plus one, so for example an output of 2
				// becomes 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.DABLADEBY.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// As in recipe eleven, the inputs are wiped with nothing dropped, so the body
				// boggler input is used up along with the 128 jars.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots1.get(0)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots2.get(1)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
			// Recipe thirteen takes BAGGY_LEGGINGS, DABABY_ESSENCE and FULL_DABABY_JAR in any
			// input order and yields MASONAPPRON_LEGGINGS. Like recipes one to six, it tests
			// FULL_DABABY_JAR as one single ingredient, not 64-stacks of jars.
			if (((entity instanceof Player _plrSlotItem144 && _plrSlotItem144.f_36096_ instanceof Supplier _splr144
					&& _splr144.get() instanceof Map _slt144 ? ((Slot) _slt144.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.BAGGY_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem145
					&& _plrSlotItem145.f_36096_ instanceof Supplier _splr145 && _splr145.get() instanceof Map _slt145
					? ((Slot) _slt145.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.BAGGY_LEGGINGS.get() || (entity instanceof Player _plrSlotItem146
					&& _plrSlotItem146.f_36096_ instanceof Supplier _splr146 && _splr146.get() instanceof Map _slt146
					? ((Slot) _slt146.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.BAGGY_LEGGINGS.get()) && ((entity instanceof Player _plrSlotItem147
					&& _plrSlotItem147.f_36096_ instanceof Supplier _splr147 && _splr147.get() instanceof Map _slt147
					? ((Slot) _slt147.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_ESSENCE.get() || (entity instanceof Player _plrSlotItem148
					&& _plrSlotItem148.f_36096_ instanceof Supplier _splr148 && _splr148.get() instanceof Map _slt148
					? ((Slot) _slt148.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_ESSENCE.get() || (entity instanceof Player _plrSlotItem149
					&& _plrSlotItem149.f_36096_ instanceof Supplier _splr149 && _splr149.get() instanceof Map _slt149
					? ((Slot) _slt149.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.DABABY_ESSENCE.get()) && ((entity instanceof Player _plrSlotItem150
					&& _plrSlotItem150.f_36096_ instanceof Supplier _splr150 && _splr150.get() instanceof Map _slt150
					? ((Slot) _slt150.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.FULL_DABABY_JAR.get() || (entity instanceof Player _plrSlotItem151
					&& _plrSlotItem151.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slt151
					? ((Slot) _slt151.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.FULL_DABABY_JAR.get() || (entity instanceof Player _plrSlotItem152
					&& _plrSlotItem152.f_36096_ instanceof Supplier _splr152 && _splr152.get() instanceof Map _slt152
					? ((Slot) _slt152.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
					== ObneTixModItems.FULL_DABABY_JAR.get()) && outputAccepts(entity, ObneTixModItems.MASONAPPRON_LEGGINGS.get())) {
				// MASONAPPRON_LEGGINGS is written at the old output count plus one, so for example
				// an empty output becomes 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) ObneTixModItems.MASONAPPRON_LEGGINGS.get())
							.m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The inputs go back to the m_6201_(1) handling of the first six recipes, and this
				// is the last test, so whatever stays in the inputs is left for the next call.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(2)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// The final sound command runs, and then the outer full-output block ends with no
				// further checks.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound dababy_mod_two:letsgo neutral @p");
				}
			}
		}
	}

	/**
	 * Decides whether slot 3 can take a given result. It returns true when the output stack's
	 * m_41619_ holds, or when its item is the same object that item.m_5456_() returns. Taking
	 * ItemLike lets callers pass either a registered mod item or, as the random recipe does, the
	 * item of ItemStack.f_41583_.
	 */
	private static boolean outputAccepts(Entity entity, ItemLike item) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(3)).m_7993_();
			// Worked example: with 5 DABABY_DAGGER in slot 3, passing DABABY_DAGGER returns true
			// and passing DABABY_SEAL_OF_HONOR returns false, so the seal recipe is skipped.
			return stack.m_41619_() || stack.m_41720_() == item.m_5456_();
		}
		// A non-player entity, or a player whose f_36096_ isn't a Supplier of a Map, gets true.
		// Whether anything is written is then left to the Player checks inside each recipe body.
		return true;
	}
}
