/*
 * Defines a sword with its own inline Tier and attack modifiers of 5 and -2.4. Using it hands the
 * stack from the normal sword handling to DaBladeRCProcedure.
 */
package obnetix.item;

import obnetix.procedures.DaBladeRCProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaBladeItem extends SwordItem {
	public DaBladeItem() {
		// A fresh anonymous Tier is built per instance, and its first method returns 500.
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
		}, 5, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's handling runs first, so the procedure receives the stack taken from that
		// result rather than the raw held stack. The parent's result is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DaBladeRCProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
