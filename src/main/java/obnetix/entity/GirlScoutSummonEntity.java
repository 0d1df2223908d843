/*
 * A tamable summoned companion that fights at range. Its two target goals pick foes from whoever
 * hurts its owner or itself, and each also requires DoSummonsSelfDefendProcedure to return true.
 * Once a target is set, the ranged goal calls m_6504_, which hands the shot to
 * SlprogSoulProjectileEntity.shoot. The packet constructor is the client side of m_5654_: the
 * server sends a Forge spawn packet and the client rebuilds the entity from the registered type.
 * Base stats come from createAttributes.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.procedures.DoSummonsSelfDefendProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GirlScoutSummonEntity extends TamableAnimal implements RangedAttackMob {
	public GirlScoutSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds straight from the GIRL_SCOUT_SOUL registry
		// entry.
		this(ObneTixModEntities.GIRL_SCOUT_SOUL.get(), world);
	}

	public GirlScoutSummonEntity(EntityType<GirlScoutSummonEntity> type, Level world) {
		super(type, world);
		// Step-up height 0.6, no experience dropped on death, and AI left switched on.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, the highest in this list, with speed modifier 1.25, 30 ticks between shots
		// and an 8-block radius. The continue check reuses the start check, so the goal stops as
		// soon as its start condition fails rather than by the base goal's own rules.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 8) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = GirlScoutSummonEntity.this;
				// Because of the short-circuit, the procedure is consulted only when the base goal
				// would already start. A false result keeps the summon from attacking whoever hurt
				// its owner.
				return super.m_8036_() && DoSummonsSelfDefendProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = GirlScoutSummonEntity.this;
				// The same gate applies to revenge on its own attacker, so one procedure controls
				// both ways the summon picks a target.
				return super.m_8036_() && DoSummonsSelfDefendProcedure.execute(entity);
			}
		});
		// Wandering, looking around and floating sit below the attack and target goals, so they
		// run only when nothing higher claims the mob.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; the projectile class decides aim and damage from the two
		// entities alone.
		SlprogSoulProjectileEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is produced, so breeding yields nothing.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides five: movement speed 0.3, max
		// health 10, armor 0, attack damage 3, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
