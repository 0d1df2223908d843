/*
 * Defines an AbstractArrow projectile that supplies a PELLET item stack and, after the normal
 * entity hit handling, calls SlproProjectileHitsLivingEntityProcedure with the struck entity and
 * this projectile's m_19749_() value. Two static shoot helpers build, aim, configure and add the
 * projectile to the world. One aims from a shooter at a target and passes fixed values of 5 to the
 * setters that take damage and knockback in the other overload. The other fires along the
 * shooter's m_20252_(1) vector with caller-given power, damage and knockback, and also plays a
 * shot sound. After any tick in which f_36703_ is set, the projectile calls m_146870_.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.procedures.SlproProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlproProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from SLPRO_PROJECTILE, even if a subclass type
	 * was used to spawn it.
	 */
	public SlproProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ObneTixModEntities.SLPRO_PROJECTILE.get(), world);
	}

	public SlproProjectileEntity(EntityType<? extends SlproProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlproProjectileEntity(EntityType<? extends SlproProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call instead of being cached.
		return new ItemStack(ObneTixModItems.PELLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The procedure receives the result's m_82443_() entity, not the hit result itself, and
		// runs only after super.m_5790_ has returned.
		super.m_5790_(entityHitResult);
		SlproProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the tick in which f_36703_ becomes set finishes before
		// m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SlproProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SlproProjectileEntity entityarrow = new SlproProjectileEntity(ObneTixModEntities.SLPRO_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height rather than a difference: the target's m_20186_() plus
		// m_20192_(), less 1.1. The arrow's own m_20186_() is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim adds 0.2 of the horizontal distance. Example: dx 3 and dz 4 give hypot 5,
		// adding 1.0; with target m_20186_() 64, m_20192_() 1.6 and arrow m_20186_() 65, dy is
		// 64.5 and the vertical argument is 64.5 - 65 + 1.0 = 0.5. The speed argument is 1f * 2 =
		// 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		// The projectile is added to the shooter's world only after every setter has run, and the
		// same instance is returned to the caller.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}

	public static SlproProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SlproProjectileEntity entityarrow = new SlproProjectileEntity(ObneTixModEntities.SLPRO_PROJECTILE.get(), entity, world);
		// m_20252_(1) is called once for each component. The last argument is 0 and power is
		// doubled, so power 1f becomes 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller, with no range check here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS and played at the
		// shooter's position with volume 1. Pitch example: if source.m_188501_() returns 0.5 and
		// power is 1, pitch is 1 / (0.25 + 1) + 0.5 = 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
