package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

/**
 * AxeItem adds -3.2f to the base attack speed of 4.0, giving 0.8.
 */
public class DababeExecutionersAxeItem extends AxeItem {
	public DababeExecutionersAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}
		}, 8, -3.2f, new Item.Properties());
	}
}
