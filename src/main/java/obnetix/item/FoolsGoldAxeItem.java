package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

/**
 * Axe with a tier value of 32. The 6 and -3f are its damage and speed modifiers, so it swings 4 -
 * 3 = 1 time per second.
 */
public class FoolsGoldAxeItem extends AxeItem {
	public FoolsGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}
		}, 6, -3f, new Item.Properties());
	}
}
