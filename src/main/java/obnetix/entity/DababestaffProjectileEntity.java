package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DababestaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DababestaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ObneTixModEntities.DABABESTAFF_PROJECTILE.get(), world);
	}

	public DababestaffProjectileEntity(EntityType<? extends DababestaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DababestaffProjectileEntity(EntityType<? extends DababestaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ObneTixModItems.CORRUPTED_DABABY_ROD.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
