/*
 * Defines a hostile mob whose behaviour is shaped mostly by external procedures.
 * DababyXhiAggroConProcedure gates all three of its targeting goals, and
 * DababyXhiStoprunningProcedure gates its fleeing from players. DababyXhiEntityIsHurtProcedure
 * runs before damage is passed to super, and DababyXhiOnInitialEntitySpawnProcedure runs once
 * super's spawn setup returns. DababyXhiAiProcedure runs after each super.m_6075_ call, using the
 * mob's current position. Whether it chases, flees, panics or shoots at a given moment therefore
 * depends on those procedures together with the stock goal checks; its ranged shots go to
 * TeethrProjectileEntity.shoot.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.procedures.DababyXhiAggroConProcedure;
import obnetix.procedures.DababyXhiAiProcedure;
import obnetix.procedures.DababyXhiEntityIsHurtProcedure;
import obnetix.procedures.DababyXhiOnInitialEntitySpawnProcedure;
import obnetix.procedures.DababyXhiStoprunningProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * RangedAttackMob lets the RangedAttackGoal registered in m_8099_ call m_6504_ on this mob.
 */
public class DababyXhiEntity extends Monster implements RangedAttackMob {
       /**
        * Spawn-message constructor: the packet contents are ignored, and construction is forwarded
        * with the DABABY_XHI type from ObneTixModEntities.
        */
       public DababyXhiEntity(PlayMessages.SpawnEntity packet, Level world) {
              this(ObneTixModEntities.DABABY_XHI.get(), world);
       }

       /**
        * Unlike the scout mobs, this constructor puts no item in either hand.
        */
       public DababyXhiEntity(EntityType<DababyXhiEntity> type, Level world) {
              super(type, world);
              m_274367_(0.6f);
              f_21364_ = 0;
              m_21557_(false);
              m_21530_();
       }

       @Override
       public Packet<ClientGamePacketListener> m_5654_() {
              return NetworkHooks.getEntitySpawningPacket(this);
       }

       @Override
       protected void m_8099_() {
              // The parent registers its goals before the ones below are added.
              super.m_8099_();
              // Both player target goals pass only when the stock NearestAttackableTargetGoal
              // check succeeds, with no sight or reach requirement, and
              // DababyXhiAggroConProcedure.execute then returns true. The procedure is not called
              // at all when the stock check fails, because && short-circuits.
              this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyXhiEntity.this.m_20185_();
                            double y = DababyXhiEntity.this.m_20186_();
                            double z = DababyXhiEntity.this.m_20189_();
                            Entity entity = DababyXhiEntity.this;
                            Level world = DababyXhiEntity.this.m_9236_();
                            return super.m_8036_() && DababyXhiAggroConProcedure.execute(entity);
                     }
              });
              this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyXhiEntity.this.m_20185_();
                            double y = DababyXhiEntity.this.m_20186_();
                            double z = DababyXhiEntity.this.m_20189_();
                            Entity entity = DababyXhiEntity.this;
                            Level world = DababyXhiEntity.this.m_9236_();
                            return super.m_8036_() && DababyXhiAggroConProcedure.execute(entity);
                     }
              });
              // Flee goal that watches for players within 18, using 1.4 walking and 1.6 sprinting
              // speed. It only becomes active while DababyXhiStoprunningProcedure.execute also
              // returns true, so that procedure decides whether a nearby player makes this mob
              // run.
              this.f_21345_.m_25352_(3, new AvoidEntityGoal<Player>(this, Player.class, 18, 1.4, 1.6) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyXhiEntity.this.m_20185_();
                            double y = DababyXhiEntity.this.m_20186_();
                            double z = DababyXhiEntity.this.m_20189_();
                            Entity entity = DababyXhiEntity.this;
                            Level world = DababyXhiEntity.this.m_9236_();
                            return super.m_8036_() && DababyXhiStoprunningProcedure.execute(entity);
                     }
              });
              // Same flee setup narrowed to ServerPlayer, gated by the same procedure.
              this.f_21345_.m_25352_(4, new AvoidEntityGoal<ServerPlayer>(this, ServerPlayer.class, 18, 1.4, 1.6) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyXhiEntity.this.m_20185_();
                            double y = DababyXhiEntity.this.m_20186_();
                            double z = DababyXhiEntity.this.m_20189_();
                            Entity entity = DababyXhiEntity.this;
                            Level world = DababyXhiEntity.this.m_9236_();
                            return super.m_8036_() && DababyXhiStoprunningProcedure.execute(entity);
                     }
              });
              // Panic speed 1.6 equals the sprint speed used by the two avoid goals above.
              this.f_21345_.m_25352_(5, new PanicGoal(this, 1.6));
              // Melee goal at 1.2 speed that gives up on a target it cannot see.
              this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
                     @Override
                     protected double m_6639_(LivingEntity entity) {
                            // Reach is this mob's m_20205_ squared plus the target's; with both at
                            // 0.6 the result is 0.6 * 0.6 + 0.6 = 0.96.
                            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
                     }
              });
              this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
              // Retaliation also goes through DababyXhiAggroConProcedure, so being hit leads to
              // targeting the attacker only when that procedure allows it.
              this.f_21346_.m_25352_(8, new HurtByTargetGoal(this) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyXhiEntity.this.m_20185_();
                            double y = DababyXhiEntity.this.m_20186_();
                            double z = DababyXhiEntity.this.m_20189_();
                            Entity entity = DababyXhiEntity.this;
                            Level world = DababyXhiEntity.this.m_9236_();
                            return super.m_8036_() && DababyXhiAggroConProcedure.execute(entity);
                     }
              });
              this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
              this.f_21345_.m_25352_(10, new FloatGoal(this));
              // Numbered 1, the lowest number given to f_21345_ here. It runs at 1.25 speed, waits
              // 20 ticks between shots and has a 32-block radius. Its m_8045_ reuses m_8036_, so
              // the start test is re-checked instead of the parent's continue rule.
              this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 32) {
                     @Override
                     public boolean m_8045_() {
                            return m_8036_();
                     }
              });
       }

       @Override
       public MobType m_6336_() {
              return MobType.f_21640_;
       }

       @Override
       public boolean m_6785_(double distanceToClosestPlayer) {
              return false;
       }

       @Override
       public double m_6049_() {
              return -0.35D;
       }

       @Override
       public SoundEvent m_7975_(DamageSource ds) {
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
       }

       @Override
       public SoundEvent m_5592_() {
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
       }

       @Override
       public boolean m_6469_(DamageSource damagesource, float amount) {
              double x = this.m_20185_();
              double y = this.m_20186_();
              double z = this.m_20189_();
              Level world = this.m_9236_();
              Entity entity = this;
              Entity sourceentity = damagesource.m_7639_();
              Entity immediatesourceentity = damagesource.m_7640_();

              DababyXhiEntityIsHurtProcedure.execute(entity, sourceentity);
              return super.m_6469_(damagesource, amount);
       }

       @Override
       public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
              // super's spawn setup runs first so the procedure acts on a mob that has already
              // been through it. The SpawnGroupData from super is returned unchanged.
              SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
              DababyXhiOnInitialEntitySpawnProcedure.execute(this);
              return retval;
       }

       @Override
       public void m_6075_() {
              // super runs first, and DababyXhiAiProcedure is then given the level and the x, y, z
              // as they stand once super has returned. It runs on every call to this method.
              super.m_6075_();
              DababyXhiAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
       }

       @Override
       public void m_6504_(LivingEntity target, float flval) {
              TeethrProjectileEntity.shoot(this, target);
       }

       public static void init() {
       }

       public static AttributeSupplier.Builder createAttributes() {
              // Starts from Mob's base builder, reassigning builder after each m_22268_ call. The
              // second value is 25 against 12 and 15 in the scouts, and the last is 24 against
              // their 16; the ranged goal above uses a 32-block radius.
              AttributeSupplier.Builder builder = Mob.m_21552_();
              builder = builder.m_22268_(Attributes.f_22279_, 0.25);
              builder = builder.m_22268_(Attributes.f_22276_, 25);
              builder = builder.m_22268_(Attributes.f_22284_, 0);
              builder = builder.m_22268_(Attributes.f_22281_, 3);
              builder = builder.m_22268_(Attributes.f_22277_, 24);
              return builder;
       }
}
