package obnetix.item;

import obnetix.procedures.KnightsBracerChestplateTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armor base using the shared four-entry table times 15. Only a chestplate is built on it.
 */
public abstract class KnightsBracerItem extends ArmorItem {
	public KnightsBracerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}
		}, type, properties);
	}

	public static class Chestplate extends KnightsBracerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs on every tick the chestplate is worn. Unlike the helmet procedures, this one also
		 * receives the wearer entity along with its coordinates.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KnightsBracerChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
