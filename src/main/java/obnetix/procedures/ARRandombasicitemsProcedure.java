/*
 * Turns two stacks of 64 jars plus one full jar, in a menu with four slots, into one randomly
 * chosen reward item. The player's open menu must have an empty slot 3, two of slots 0–2 holding
 * 64 jars each and the remaining slot holding a full jar. A roll from 1 to 3 then puts a dagger, a
 * seal of honor or a summoning stick in slot 3. The inputs are then cleared or reduced slot by
 * slot, each change followed by a menu sync, and a sound is played at the given position. Every
 * slot access goes through the slot map supplied by the player's open menu.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ARRandombasicitemsProcedure {
	/**
	 * Takes the world and position used for the sound, and the entity whose open menu is read and
	 * changed. It returns early for a null entity. A non-player never gets past the test, because
	 * each slot then reads as an empty stack of count 0, which fails every 64-count check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is stored as a double, but the equality tests below still match because the
		// roll is a whole int converted exactly.
		double random_number = 0;
		// Output slot 3 must be empty, two input slots must hold 64 jars each and one a full jar
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 64
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41613_() == 64
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41613_() == 64
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41613_() == 64
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41613_() == 64
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() == 64
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get())) {
			// In the test above, any unreadable slot falls back to an empty stack whose item is
			// air, so an empty slot 3 passes. The accepted jar pairs are slots 1+2, 0+1 and 0+2. A
			// jar slot cannot also hold the full jar, so the full jar must be in the slot left
			// over. The roll comes from a new random source with both bounds inclusive, giving 1,
			// 2 or 3 with equal chance.
			random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// A roll of 1 gives a dagger; the three branches differ only in the item, and exactly
			// one of them runs per call.
			if (random_number == 1) {
				{
					final int _slotid = 3;
					// The new stack's count is set to slot 3's current count plus one; slot 3 was
					// required to be empty, so this gives 0 + 1 = 1 item.
					final ItemStack _setstack = new ItemStack(ObneTixModItems.DABABY_DAGGER.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						// Reads the count in a slot of the open menu, giving 0 when the entity is
						// not a player, the menu supplies no slot map, or the slot's stack is
						// null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(_slotid) + 1);
					// Writes the stack into slot 3 and then broadcasts the menu's changes so the
					// client sees the result; if the menu checks fail, nothing is written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// A roll of 2 gives a seal of honor, with the same count-plus-one write to slot 3.
			if (random_number == 2) {
				{
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(ObneTixModItems.DABABY_SEAL_OF_HONOR.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(_slotid) + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// A roll of 3 gives a summoning stick in the same way.
			if (random_number == 3) {
				{
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(_slotid) + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Jar stacks are consumed whole, the full jar loses one item
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()) {
				{
					// Slot 0 held one of the 64-jar stacks, so it is overwritten with an air stack
					// of count 0, which empties it.
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Otherwise slot 0 must be the full-jar slot, so a single item is removed from it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 follows the same rule: a jar stack is cleared, otherwise one item is removed.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()) {
				{
					final int _slotid = 1;
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 2 follows the same rule. The output was written before any input changed, so
			// each of these item checks still sees the inputs as they were when the recipe was
			// tested.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()) {
				{
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(0);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// On the server, the sound is played at the block position containing x, y, z with no
			// excluded player. On the client, it is played locally at the exact coordinates. Both
			// use the sound named below from the Forge registry, at volume 1 and pitch 1, and the
			// client call has no distance delay.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (world instanceof Level _level)
					_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1);
			} else {
				if (world instanceof Level _level)
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
