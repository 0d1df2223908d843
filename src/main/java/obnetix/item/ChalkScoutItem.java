/*
 * An item built with 64 and Rarity.COMMON whose use-on action is handed to the item registered as
 * SUMMONING_CIRCLE_SLING.
 */
package obnetix.item;

import obnetix.init.ObneTixModItems;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChalkScoutItem extends Item {
	public ChalkScoutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The context is passed on unchanged, so the circle item sees this stack and click exactly
		// as given.
		return ObneTixModItems.SUMMONING_CIRCLE_SLING.get().m_6225_(context);
	}
}
