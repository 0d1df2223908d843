/*
 * Defines a hostile mob that holds a sling shot and can fight both in melee and at range, firing
 * through SlproProjectileEntity. Its behaviour comes from the goals registered in m_8099_.
 * Movement and attack goals go into f_21345_, and target-picking goals go into f_21346_. Four of
 * the target goals only succeed when JiveproofProcedure.execute agrees. Stats come from
 * createAttributes, and each sound is looked up by id in the Forge sound registry.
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
 * Implementing RangedAttackMob is what lets the RangedAttackGoal added in m_8099_ drive this mob
 * through m_6504_.
 */
public class DababyBoyScoutEntity extends Monster implements RangedAttackMob {
       /**
        * Spawn-message constructor. It never reads the packet and delegates with the
        * DABABY_BOY_SCOUT type from ObneTixModEntities, so both constructors end in the same
        * setup.
        */
       public DababyBoyScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
              this(ObneTixModEntities.DABABY_BOY_SCOUT.get(), world);
       }

       /**
        * Shared setup for every instance; because the sling shot is equipped here, each scout,
        * including one built from a spawn packet, starts with it in MAINHAND.
        */
       public DababyBoyScoutEntity(EntityType<DababyBoyScoutEntity> type, Level world) {
              super(type, world);
              m_274367_(0.6f);
              // Set to 3 for this mob, while the girl scout and the Xhi set f_21364_ to 0.
              f_21364_ = 3;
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
              // super runs first so whatever the parent registers is in place before the goals
              // below are added.
              super.m_8099_();
              // Melee goal at 1.2 speed; the false flag means it does not keep chasing a target it
              // has lost sight of.
              this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
                     @Override
                     protected double m_6639_(LivingEntity entity) {
                            // Reach is this mob's m_20205_ squared plus the target's m_20205_;
                            // with both at 0.6 that is 0.6 * 0.6 + 0.6 = 0.96, so this mob's own
                            // value counts quadratically and the target's only linearly.
                            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
                     }
              });
              this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
              // Target goals 3 to 6 share one pattern: the stock NearestAttackableTargetGoal check
              // runs first, with no sight or reach requirement because of the two false flags.
              // Only if it passes is JiveproofProcedure.execute called, since && short-circuits. A
              // false from the procedure keeps this mob from choosing that kind of target.
              this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<DababyyagaEntity>(this, DababyyagaEntity.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyBoyScoutEntity.this.m_20185_();
                            double y = DababyBoyScoutEntity.this.m_20186_();
                            double z = DababyBoyScoutEntity.this.m_20189_();
                            Entity entity = DababyBoyScoutEntity.this;
                            Level world = DababyBoyScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<DababysoulEntity>(this, DababysoulEntity.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyBoyScoutEntity.this.m_20185_();
                            double y = DababyBoyScoutEntity.this.m_20186_();
                            double z = DababyBoyScoutEntity.this.m_20189_();
                            Entity entity = DababyBoyScoutEntity.this;
                            Level world = DababyBoyScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              // Because ServerPlayer is a Player, this goal can already pick server-side players;
              // the priority 6 goal narrows the same search to ServerPlayer under the same gate.
              this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyBoyScoutEntity.this.m_20185_();
                            double y = DababyBoyScoutEntity.this.m_20186_();
                            double z = DababyBoyScoutEntity.this.m_20189_();
                            Entity entity = DababyBoyScoutEntity.this;
                            Level world = DababyBoyScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false) {
                     @Override
                     public boolean m_8036_() {
                            double x = DababyBoyScoutEntity.this.m_20185_();
                            double y = DababyBoyScoutEntity.this.m_20186_();
                            double z = DababyBoyScoutEntity.this.m_20189_();
                            Entity entity = DababyBoyScoutEntity.this;
                            Level world = DababyBoyScoutEntity.this.m_9236_();
                            return super.m_8036_() && JiveproofProcedure.execute(entity);
                     }
              });
              // Picks whoever hurt it as a target; unlike in the girl scout, the goal goes through
              // m_26044_ before being added.
              this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
              this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
              this.f_21345_.m_25352_(9, new FloatGoal(this));
              // Added last but numbered 1, the same as the melee goal. The arguments are 1.25
              // speed, 20 ticks between shots and a 5-block attack radius. Each shot ends in the
              // m_6504_ method below.
              this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 5) {
                     @Override
                     public boolean m_8045_() {
                            // m_8045_ answers with the goal's own m_8036_ check, so each time the
                            // goal is asked whether to keep going, it re-runs its start test
                            // instead of using the parent's rule.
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
              // The three sound getters each look up their id in the Forge registry on every call;
              // the ids differ only in the amb, hurt and death suffix.
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:boyscout_amb"));
       }

       @Override
       public SoundEvent m_7975_(DamageSource ds) {
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:boyscout_hurt"));
       }

       @Override
       public SoundEvent m_5592_() {
              return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:boyscout_death"));
       }

       @Override
       public void m_6504_(LivingEntity target, float flval) {
              SlproProjectileEntity.shoot(this, target);
       }

       public static void init() {
       }

       /**
        * Starts from Mob's base builder and sets five attributes, reassigning builder after each
        * m_22268_ call. Against the girl scout, only the first two values differ: 0.25 and 12
        * here, 0.3 and 15 there.
        */
       public static AttributeSupplier.Builder createAttributes() {
              AttributeSupplier.Builder builder = Mob.m_21552_();
              builder = builder.m_22268_(Attributes.f_22279_, 0.25);
              builder = builder.m_22268_(Attributes.f_22276_, 12);
              builder = builder.m_22268_(Attributes.f_22284_, 0);
              builder = builder.m_22268_(Attributes.f_22281_, 3);
              builder = builder.m_22268_(Attributes.f_22277_, 16);
              return builder;
       }
}
