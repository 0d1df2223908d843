/*
 * An item built with 64 and Rarity.COMMON whose use-on action is handed to the item registered as
 * SUMMONING_CIRCLE_ONE.
 */
package obnetix.item;

import obnetix.init.ObneTixModItems;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The same context is passed on unchanged, and that item's result is returned as this
		// item's result.
		return ObneTixModItems.SUMMONING_CIRCLE_ONE.get().m_6225_(context);
	}
}
