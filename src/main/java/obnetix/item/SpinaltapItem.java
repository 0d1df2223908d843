/*
 * Defines a sword with an inline Tier whose first method returns 400 and attack modifiers of 4 and
 * -2.4. After each hit it hands the struck entity to SpinaltapLivingEntityIsHitWithToolProcedure.
 */
package obnetix.item;

import obnetix.procedures.SpinaltapLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinaltapItem extends SwordItem {
	public SpinaltapItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 4, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs before the procedure, and its boolean is returned
		// untouched. The procedure gets only the first entity argument, not the attacker or the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpinaltapLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
