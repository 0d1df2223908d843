/*
 * A ShieldItem subclass with no overrides, given only 336 through m_41503_.
 */
package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldOfDababyItem extends ShieldItem {
	public ShieldOfDababyItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
