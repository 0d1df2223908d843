package obnetix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Base for the four fool's gold armor pieces. Each nested class only fixes its armor type.
 */
public abstract class FoolsgoldItem extends ArmorItem {
	public FoolsgoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four bases by the type's index and scales it by 7, so 13, 15, 16
				// and 11 give 91, 105, 112 and 77. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 7;
			}
		}, type, properties);
	}

	public static class Helmet extends FoolsgoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FoolsgoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FoolsgoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FoolsgoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
