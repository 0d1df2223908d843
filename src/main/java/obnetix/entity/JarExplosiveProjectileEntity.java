/*
 * An arrow-type projectile that vanishes the moment it sticks in a block. No code here reacts to
 * hits; damage comes from the base arrow behaviour. Its spawn on clients relies on the Forge
 * packet from m_5654_, which the packet constructor turns back into an entity of the
 * JAR_EXPLOSIVE_PROJECTILE type.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JarExplosiveProjectileEntity extends AbstractArrow {
	public JarExplosiveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ObneTixModEntities.JAR_EXPLOSIVE_PROJECTILE.get(), world);
	}

	public JarExplosiveProjectileEntity(EntityType<? extends JarExplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	public JarExplosiveProjectileEntity(EntityType<? extends JarExplosiveProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Order matters: the base tick must run first to update f_36703_, the in-ground flag, or
		// the check would lag one tick behind the landing.
		if (this.f_36703_)
			this.m_146870_();
	}
}
