package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DaDagItem extends SwordItem {
	public DaDagItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		}, 3, -2f, new Item.Properties());
	}
}
