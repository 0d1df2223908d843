/*
 * Turns three input slots into one more copy of a tagged item in slot 3, for a player whose
 * f_36096_ is a Supplier yielding a Map of Slot objects keyed 0 to 3. The guard needs three things
 * among slots 0 to 2: an item in the alchemy_dupable tag, the essence item from ObneTixModItems,
 * and a stack of Blocks.f_50074_'s item whose m_41613_ is at least 2. It also needs slot 3's item
 * to equal the item of Blocks.f_50016_. On success the first tagged slot is copied into slot 3,
 * the untagged inputs are reduced, a sound plays and an advancement is granted. Every check
 * re-reads the slots from the map, so each step sees the changes made by the steps before it.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class UniversalDupeProcedure {
	/**
	 * The world and the coordinates are used only for the sound; the entity supplies both the
	 * slots and the advancement target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four groups must hold, and one slot may satisfy more than one group: a tagged stack
		// of Blocks.f_50074_'s item with m_41613_ of 3 counts for both the tag group and the count
		// group.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable"))))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ObneTixModItems.DABABY_ESSENCE.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ObneTixModItems.DABABY_ESSENCE.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 2
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50074_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41613_() >= 2
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50074_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41613_() >= 2
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50074_.m_5456_())) {
			// Only one slot is duplicated, because the else-if chain takes the first tagged slot
			// in the order 0, 1, 2; with slots 1 and 2 both tagged, only slot 1 is copied.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack for slot 3 is built from the source slot through m_41777_, and
					// its count is set before anything is taken from the inputs.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41777_());
					// The count is slot 3's current m_41613_ plus one, read through getAmount: a
					// reading of 0 gives slot 3 a count of 1, and a reading of 4 gives 5.
					_setstack.m_41764_(new Object() {
						// Returns 0 when the entity is not a Player, when f_36096_ does not yield
						// a Map, or when the slot's stack is null, so the count set above is never
						// below 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ on f_36096_ follows each slot write, both here and in every removal
					// step below.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same copy-plus-one into slot 3 as the slot 0 branch, taking slot 1 as the
					// source.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41777_());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same copy-plus-one into slot 3, taking slot 2 as the source.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41777_());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Each input slot from 0 to 2 is then handled on its own. A slot holding
			// Blocks.f_50074_'s item gets m_6201_(2), any other untagged slot gets m_6201_(1), and
			// a tagged slot is left alone. For example, with a tagged item, the essence and five
			// of the f_50074_ item in slots 0, 1 and 2, slot 0 stays as it was, slot 1 gets
			// m_6201_(1) and slot 2 gets m_6201_(2).
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50074_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))) {
				// The item check runs first, so a slot that is both tagged and Blocks.f_50074_'s
				// item still gets m_6201_(2). Every other tagged slot is skipped, not only the
				// copied one.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Same rule for slot 1.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50074_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Same rule for slot 2.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50074_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("dababy_mod_two:alchemy_dupable")))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the letsgo id, and a world
			// that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, m_5594_ plays the sound at the BlockPos of x, y, z
					// with a null first argument; otherwise m_7785_ plays it at the raw doubles.
					// Both calls use volume and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
				}
			}
			// Only a ServerPlayer gets the advancement, which is looked up by the
			// alchemy_dupe_achievement id through f_8924_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two:alchemy_dupe_achievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports false, every criterion name from m_8219_ is passed to
				// m_135988_, so one run awards all listed criteria at once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
