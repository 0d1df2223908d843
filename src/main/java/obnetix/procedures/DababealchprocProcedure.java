/*
 * Runs the alchemy recipe checks against a player's open menu, but only while slot 3 does not hold
 * exactly 64 items. When it runs, each recipe procedure gets the same world, position and entity
 * in a fixed order.
 */
package obnetix.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DababealchprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random_number = 0;
		ItemStack dupe_item_data = ItemStack.f_41583_;
		// getAmount reads a slot's stack count through a menu that is a Supplier of a slot Map. A
		// non-player, any other menu or a null stack gives 0, so an empty slot 3 still lets the
		// recipes run.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 64) {
			// A stack of exactly 64 in slot 3 skips every call in this block, while any other
			// count, including 0, runs them all.
			ARLighterProcedure.execute(world, x, y, z, entity);
			AREssenceProcedure.execute(world, x, y, z, entity);
			ARDacreaturekeyProcedure.execute(world, x, y, z, entity);
			ARSealofhonorProcedure.execute(world, x, y, z, entity);
			ARDababydaggerProcedure.execute(world, x, y, z, entity);
			ARSummoningstickProcedure.execute(world, x, y, z, entity);
			ARRandombasicitemsProcedure.execute(world, x, y, z, entity);
			ARDupedaggerProcedure.execute(world, x, y, z, entity);
			ARDupesealofhonorProcedure.execute(world, x, y, z, entity);
			ARDupesummingstickProcedure.execute(world, x, y, z, entity);
			ARShieldProcedure.execute(world, x, y, z, entity);
			ARDabladbyProcedure.execute(world, x, y, z, entity);
			ARMasonpantsProcedure.execute(world, x, y, z, entity);
			UniversalDupeProcedure.execute(world, x, y, z, entity);
			ARSlingChalkProcedure.execute(world, x, y, z, entity);
		}
	}
}
