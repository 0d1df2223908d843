/*
 * Crafts one seal of honor in slot 3 of the player's open menu from a dagger, a summoning stick
 * and a full jar. The test needs slot 3 empty and each of the three items somewhere among slots
 * 0–2. A slot holds only one item type, so the three inputs must fill slots 0, 1 and 2 in some
 * order. After the seal is written, one item is removed from each input slot, the menu is synced
 * after every change, and a sound is played at the position.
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

public class ARSealofhonorProcedure {
	/**
	 * Returns for a null entity. For a non-player, each slot reads as an empty stack, so none of
	 * the item tests pass and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random_number = 0;
		// Output slot 3 must be empty and the input slots must hold a dagger, a summoning stick and a full jar
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_DAGGER.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_SUMMONING_STICK.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ObneTixModItems.FULL_DABABY_JAR.get())) {
			{
				// The seal count is slot 3's count plus one, so the empty slot ends up with 0 + 1
				// = 1 seal; getAmount gives 0 when the menu or its slot map is unavailable.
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
				// The output is written and synced before any input is reduced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Each input slot loses exactly one item, whatever it holds, so a stack of n becomes n
			// − 1 and a single item leaves the slot empty.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 is reduced by one in the same way, with its own sync.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 2 is reduced last, which completes the three inputs the test matched.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The server plays the sound for players near the block position containing the
			// coordinates. The client plays it locally at the exact coordinates, with volume 1,
			// pitch 1 and no distance delay.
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
