package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.procedures.OhmeoprojProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OhmeoprojProjectileEntity extends AbstractArrow {
	public OhmeoprojProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ObneTixModEntities.OHMEOPROJ_PROJECTILE.get(), world);
	}

	public OhmeoprojProjectileEntity(EntityType<? extends OhmeoprojProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OhmeoprojProjectileEntity(EntityType<? extends OhmeoprojProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		OhmeoprojProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
