package obnetix.item;

import obnetix.procedures.OstMachineHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armor base using the shared four-entry table times 15. Only the helmet type is built on it.
 */
public abstract class OstMachineItem extends ArmorItem {
	public OstMachineItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}
		}, type, properties);
	}

	public static class Helmet extends OstMachineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs on every tick the helmet is worn. It passes the world and wearer, not coordinates.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OstMachineHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
