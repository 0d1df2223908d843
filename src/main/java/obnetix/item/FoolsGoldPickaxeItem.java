package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

/**
 * Pickaxe with a damage modifier of 1. A speed modifier of -2.8f leaves 4 - 2.8 = 1.2 attacks per
 * second.
 */
public class FoolsGoldPickaxeItem extends PickaxeItem {
	public FoolsGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
