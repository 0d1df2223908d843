package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Sword with a damage modifier of 3. A speed modifier of -2.4f leaves 4 - 2.4 = 1.6 attacks per
 * second.
 */
public class FoolsGoldswordItem extends SwordItem {
	public FoolsGoldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
