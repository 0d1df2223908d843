/*
 * Item that, when used on a block, passes the level, the clicked block's coordinates and the using
 * player to the Seg statue placement procedure; it stacks to 64.
 */
package obnetix.item;

import obnetix.procedures.StatuePlacementSegProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StatueSegPlaceItem extends Item {
	public StatueSegPlaceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		StatuePlacementSegProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
