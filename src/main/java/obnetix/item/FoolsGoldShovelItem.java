package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

/**
 * Shovel with float modifiers: 1.5f damage and -3f speed, giving 4 - 3 = 1 attack per second.
 */
public class FoolsGoldShovelItem extends ShovelItem {
	public FoolsGoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
