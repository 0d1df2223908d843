/*
 * Defines an AbstractArrow projectile that supplies a PELLET item stack. After the normal entity
 * hit handling, it calls SlproProjectileOnEntitygProcedure with the struck entity and this
 * projectile's m_19749_() value. It calls m_146870_ after any tick in which f_36703_ is set. Its
 * one shoot helper aims at a target using the same arithmetic as the other projectile classes
 * here, passes 5 to m_36781_ and m_36735_, and adds the projectile to the shooter's world.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.procedures.SlproProjectileOnEntitygProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlprogProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SlprogProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from SLPROG_PROJECTILE.
		super(ObneTixModEntities.SLPROG_PROJECTILE.get(), world);
	}

	public SlprogProjectileEntity(EntityType<? extends SlprogProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlprogProjectileEntity(EntityType<? extends SlprogProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(ObneTixModItems.PELLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after super.m_5790_, and uses m_82443_() from the hit result as the first
		// argument.
		SlproProjectileOnEntitygProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has finished.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SlprogProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SlprogProjectileEntity entityarrow = new SlprogProjectileEntity(ObneTixModEntities.SLPROG_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height: the target's m_20186_() plus m_20192_(), minus 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical argument is dy minus the arrow's m_20186_(), plus 0.2 times the horizontal
		// distance. For dx 3 and dz 4 that adds 1.0, and the speed argument is 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		// Spawning happens last, after every setter has been applied.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
