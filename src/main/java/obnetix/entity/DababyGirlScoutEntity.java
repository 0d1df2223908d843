/*
 * Defines a hostile sling-shot mob that fights in melee and at range, shooting through
 * SlprogProjectileEntity. It follows the same structure as the boy scout: m_8099_ puts movement
 * and attack goals into f_21345_ and target goals into f_21346_, and four of those target goals
 * are gated by JiveproofProcedure.execute. Its own numbers are different: a slower ranged goal
 * with a longer radius, f_21364_ at 0, higher first two attribute values, and its own girlscout
 * sound ids.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.procedures.JiveproofProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implements RangedAttackMob so that the RangedAttackGoal registered below can call m_6504_ on it.
 */
public class DababyGirlScoutEntity extends Monster implements RangedAttackMob {
       /**
        * Constructor for spawn messages: the packet is not read, and the call is forwarded with
        * the DABABY_GIRL_SCOUT type from ObneTixModEntities.
        */
       public DababyGirlScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
              this(ObneTixModEntities.DABABY_GIRL_SCOUT.get(), world);
       }

       /**
        * Every instance passes through here, so each one, whether created on the server or from a
        * packet, gets a SLING_SHOT stack in MAINHAND.
        */
       public DababyGirlScoutEntity(EntityType<DababyGirlScoutEntity> type, Level world) {
              super(type, world);
              m_274367_(0.6f);
              // Zero here, where the boy scout uses 3.
              f_21364_ = 0;
              m_21557_(false);
              m_21530_();
              this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ObneTixModItems.SLING_SHOT.get()));
       }

       @Override
       public Packet<ClientGamePacketListener> m_5654_() {
              return NetworkHooks.getEntitySpawningPacket(this);
       }

       @Override
       protected void m_8099_() {
              // The parent's goal setup runs before any goal below is added.
              super.m_8099_();
              // Melee goal at 1.2 speed that stops following a target once it is out of sight, per
              // the false flag.
              this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
                     @Override
                     protected double m_6639_(LivingEntity entity) {
                            // Reach equals this mob's m_20205_ squared plus the target's m_20205_;
                            // for example 0.6 and 1.0 give 0.36 + 1.0 = 1.36.
                            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
                     }
              });
              this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
              // Each of the four NearestAttackableTargetGoal entries first runs the stock search,
              // with no sight or reach requirement, and calls JiveproofProcedure.execute only if
              // that search succeeds. The goal starts only when both return true.
              this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<DababyyagaEntity>(this, DababyyagaEntity.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyGirlScoutEntity.this.m_20185_();
                            double y = DababyGirlScoutEntity.this.m_20186_();
                            double z = DababyGirlScoutEntity.this.m_20189_();
                            Entity entity = DababyGirlScoutEntity.this;
                            Level world = DababyGirlScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<DababysoulEntity>(this, DababysoulEntity.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyGirlScoutEntity.this.m_20185_();
                            double y = DababyGirlScoutEntity.this.m_20186_();
                            double z = DababyGirlScoutEntity.this.m_20189_();
                            Entity entity = DababyGirlScoutEntity.this;
                            Level world = DababyGirlScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              // ServerPlayer is a subtype of Player, so this priority 5 goal already covers server
              // players; priority 6 repeats the search restricted to ServerPlayer.
              this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyGirlScoutEntity.this.m_20185_();
                            double y = DababyGirlScoutEntity.this.m_20186_();
                            double z = DababyGirlScoutEntity.this.m_20189_();
                            Entity entity = DababyGirlScoutEntity.this;
                            Level world = DababyGirlScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyGirlScoutEntity.this.m_20185_();
                            double y = DababyGirlScoutEntity.this.m_20186_();
                            double z = DababyGirlScoutEntity.this.m_20189_();
                            Entity entity = DababyGirlScoutEntity.this;
                            Level world = DababyGirlScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              // Added without the m_26044_ call that the boy scout applies to its
              // HurtByTargetGoal.
              this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
              this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
              this.f_21345_.m_25352_(9, new FloatGoal(this));
              // Numbered 1 like the melee goal. It uses 1.25 speed, 30 ticks between shots and an
              // 8-block radius, so it fires less often but from farther than the boy scout's 20
              // and 5.
              this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 8) {
                     @Override
                     public boolean m_8045_() {
                            // m_8045_ reuses the start test m_8036_, so whether the goal continues
                            // is decided by the same conditions that let it begin.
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
       public SoundEvent m_7515_() {
              // Looked up by id in the Forge sound registry each time it is requested, as are the
              // hurt and death sounds below.
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:girlscout_amb"));
       }

       @Override
       public SoundEvent m_7975_(DamageSource ds) {
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:girlscout_hurt"));
       }

       @Override
       public SoundEvent m_5592_() {
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:girlscout_death"));
       }

       @Override
       public void m_6504_(LivingEntity target, float flval) {
              SlprogProjectileEntity.shoot(this, target);
       }

       public static void init() {
       }

       /**
        * Begins from Mob's base builder and reassigns builder after each m_22268_ call. The values
        * are 0.3 and 15 for the first two attributes, against the boy scout's 0.25 and 12, while
        * the last three match it.
        */
       public static AttributeSupplier.Builder createAttributes() {
              AttributeSupplier.Builder builder = Mob.m_21552_();
              builder = builder.m_22268_(Attributes.f_22279_, 0.3);
              builder = builder.m_22268_(Attributes.f_22276_, 15);
              builder = builder.m_22268_(Attributes.f_22284_, 0);
              builder = builder.m_22268_(Attributes.f_22281_, 3);
              builder = builder.m_22268_(Attributes.f_22277_, 16);
              return builder;
       }
}
