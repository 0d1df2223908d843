/*
 * Puts a Dabladeby in slot 3 of the player's open menu when two of its first three slots each hold
 * exactly 64 jars and a body boggler sits among those slots. It then resets all three input slots
 * and plays the letsgo sound. Every slot access goes through the player's f_36096_, which must be
 * a Supplier whose get() yields a Map from slot index to Slot. The output is written before the
 * inputs are given count-0 stacks of Blocks.f_50016_, and the sound comes last.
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

public class ARDabladbyProcedure {
	/**
	 * The coordinates serve only the sound. If entity is not a Player, or its menu lacks the
	 * Supplier and Map chain, every slot read falls back to ItemStack.f_41583_ and every write is
	 * skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is touched or any sound is played.
		if (entity == null)
			return;
		// Output slot 3 must be empty, two input slots must hold 64 jars each and one a body boggler
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get() && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() == 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_JAR.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_BODY_BOGGLER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_BODY_BOGGLER.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.DABABY_BODY_BOGGLER.get())) {
			{
				// The jar test accepts three pairings: slots 1 and 2, slots 0 and 1, or slots 0
				// and 2. It works this way because && binds tighter than || inside its
				// parentheses. Each slot of the chosen pair needs the jar item and a count of
				// exactly 64. For example, a boggler in slot 0 with 64 jars in slots 1 and 2
				// passes the first pairing. With 63 jars in slot 2 instead, every pairing fails.
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(ObneTixModItems.DABLADEBY.get()).m_41777_();
				// The output count is slot 3's current count plus one, so a reading of 0 gives 1.
				// getAmount returns 0 when the player, Supplier or Map check fails or the slot's
				// stack is null.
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
				// The stack is written to slot 3 through the same Map, and m_38946_ on the menu
				// follows the write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Each input slot is given, through m_5852_, a new Blocks.f_50016_ stack with its
				// count set to 0, whatever it held before. So the jar pairing chosen above makes
				// no difference here.
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(0);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 gets the same count-0 stack, whether it held jars or the boggler.
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(0);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 2 is handled likewise. m_38946_ follows each of the three input writes as
				// well as the output write.
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(0);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The sound plays only when world is a Level. When m_5776_ is false, m_5594_ is used
			// with a null first argument at the position from BlockPos.m_274561_. Otherwise
			// m_7785_ is used at the raw coordinates with false. Both pass SoundSource.BLOCKS and
			// the dababy_mod_two:letsgo sound from ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:letsgo")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
