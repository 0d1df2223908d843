package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SpinaltapItem extends SwordItem {
	public SpinaltapItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}
		}, 4, -2.4f, new Item.Properties());
	}
}
