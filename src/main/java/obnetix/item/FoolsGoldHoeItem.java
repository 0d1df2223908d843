package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

/**
 * Hoe with a damage modifier of 0. A speed modifier of -3f leaves 4 - 3 = 1 attack per second.
 */
public class FoolsGoldHoeItem extends HoeItem {
	public FoolsGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}
		}, 0, -3f, new Item.Properties());
	}
}
