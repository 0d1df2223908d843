package obnetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dapageby7Item extends Item {
	public Dapageby7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
