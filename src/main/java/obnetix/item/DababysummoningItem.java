/*
 * Runs a procedure on right-click. m_7203_ takes the base result and reads the player's x, y and
 * z. It hands these, with the world, the player and the result's stack, to
 * DababysummoningRightclickedProcedure.execute.
 */
package obnetix.item;

import obnetix.procedures.DababysummoningRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DababysummoningItem extends Item {
	public DababysummoningItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the base result rather than from the hand, so the procedure sees
		// the same stack that is returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This runs on both client and server, since no side check guards it.
		DababysummoningRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// The base result is returned even if the procedure changed the stack.
		return ar;
	}
}
