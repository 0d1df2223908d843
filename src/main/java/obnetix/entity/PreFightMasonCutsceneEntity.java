/*
 * A scripted melee mob for a scene before a fight. It targets players only while
 * MasonCutsceneAgroConProcedure allows, and hooks into spawning and death. finalizeSpawn runs
 * PreFightMasonCutsceneOnInitialEntitySpawnProcedure after the normal spawn setup, and death runs
 * PreFightMasonCutsceneEntityDiesProcedure after the base death logic. It has no wander goal, so
 * without a target it only looks around and floats. Clients get it through the Forge spawn packet
 * from m_5654_.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.procedures.MasonCutsceneAgroConProcedure;
import obnetix.procedures.PreFightMasonCutsceneEntityDiesProcedure;
import obnetix.procedures.PreFightMasonCutsceneOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PreFightMasonCutsceneEntity extends PathfinderMob {
	public PreFightMasonCutsceneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObneTixModEntities.PRE_FIGHT_MASON_CUTSCENE.get(), world);
	}

	public PreFightMasonCutsceneEntity(EntityType<PreFightMasonCutsceneEntity> type, Level world) {
		super(type, world);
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
		// Chases at speed modifier 1.2. The false flag means it does not keep a path to a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is attacker width squared plus target width. For example, two mobs
				// 0.6 wide give 0.36 + 0.6 = 0.96, so hits land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The two false flags mean a player need not be visible or reachable to be picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = PreFightMasonCutsceneEntity.this;
				// The procedure is asked only after a player has been found. While it returns
				// false the mob stays passive, which lets the scene decide when aggression starts.
				return super.m_8036_() && MasonCutsceneAgroConProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling completes before the procedure runs, so the procedure sees the
		// entity already marked dead.
		super.m_6667_(source);
		PreFightMasonCutsceneEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its group data is returned unchanged, so the
		// procedure acts on a fully initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PreFightMasonCutsceneOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Default mob attributes with speed 0.3, max health 10, armor 0, attack damage 3, follow
		// range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
