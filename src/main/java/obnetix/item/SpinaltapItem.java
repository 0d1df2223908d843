package obnetix.item;

import obnetix.procedures.SpinaltapLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Sword with a tier value of 400 and a damage modifier of 4. A speed of -2.4f leaves 1.6 attacks
 * per second.
 */
public class SpinaltapItem extends SwordItem {
	public SpinaltapItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}
		}, 4, -2.4f, new Item.Properties());
	}

	/**
	 * Super runs first so its effect lands before the procedure. Its return value is passed back
	 * unchanged, and the procedure sees only the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpinaltapLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
