package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DababePage1Item extends Item {
	public DababePage1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
