/*
 * A ShieldItem subclass with no overrides, given only 112 through m_41503_.
 */
package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FoolsGoldShieldItem extends ShieldItem {
	public FoolsGoldShieldItem() {
		super(new Item.Properties().m_41503_(112));
	}
}
