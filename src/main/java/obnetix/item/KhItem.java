package obnetix.item;

import obnetix.procedures.KhHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armor base using the same four-entry table, scaled by 15, so 13 gives 195 and 16 gives 240.
 */
public abstract class KhItem extends ArmorItem {
	public KhItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}
		}, type, properties);
	}

	public static class Helmet extends KhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the procedure on every tick the helmet is worn. It passes the wearer's three
		 * coordinates, but not the wearer itself.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KhHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
