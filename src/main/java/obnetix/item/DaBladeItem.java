package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DaBladeItem extends SwordItem {
	public DaBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}
		}, 5, -2.4f, new Item.Properties());
	}
}
