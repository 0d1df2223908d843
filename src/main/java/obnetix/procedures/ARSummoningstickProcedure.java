/*
 * When slot 3 of the player's open menu passes its check and slots 0 to 2 hold a
 * DABABY_SEAL_OF_HONOR, a DABABY_DAGGER and a FULL_DABABY_JAR in any order, it writes a
 * DABABY_SUMMONING_STICK stack to slot 3, calls m_6201_(1) on each of the three input slots and
 * plays dababy_mod_two:letsgo at x, y, z. All slot reads and writes go through the player's
 * f_36096_, which must be a Supplier whose get() gives a Map keyed by slot index, and each step
 * repeats that check.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ARSummoningstickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity changes nothing. The ingredients are three different items, each searched
		// for across slots 0, 1 and 2 with ||, so a match needs exactly one per slot.
		if (entity == null)
			return;
		// Output slot 3 must be empty and the input slots must hold a seal of honor, a dagger and a full jar
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SEAL_OF_HONOR.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get())) {
			{
				final int _slotid = 3;
				// A m_41777_ copy of a new stack is used, and its count is set before the write.
				final ItemStack _setstack = new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()).m_41777_();
				// Count = getAmount(3) + 1, so a reading of 0 yields one summoning stick and a
				// reading of 1 would yield 2.
				_setstack.m_41764_(new Object() {
					// Returns the stack size of slot sltid, read through the Supplier/Map path.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// This is the fallback for a non-player, a menu not shaped as
						// Supplier/Map, or a null stack, leaving the count at 1.
						return 0;
					}
				}.getAmount(_slotid) + 1);
				// The output is written, and m_38946_ called, only if the path resolves.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Inputs are handled after the output: one m_6201_(1) each on slots 0, 1 and 2, each
			// followed by m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The sound is skipped when world is not a Level.
			if (world instanceof Level _level) {
				// m_5776_ picks m_5594_, which is given null and a BlockPos from the coordinates,
				// or m_7785_, which is given the raw doubles and false. Both use the same sound
				// key, SoundSource.BLOCKS and 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
