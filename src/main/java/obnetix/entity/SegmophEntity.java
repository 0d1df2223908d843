/*
 * Defines a wandering PathfinderMob that runs SegmophOnInitialEntitySpawnProcedure with its world,
 * its three position values and itself. The procedure is called from two places: from m_6518_
 * after the superclass has built its result, and again after every super.m_6075_() call. Anything
 * the procedure does must therefore tolerate being run many times on the same entity, not just
 * once at spawn. The goals and the attribute builder are the only other behaviour.
 */
package obnetix.entity;

import obnetix.init.ObneTixModEntities;
import obnetix.procedures.SegmophOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SegmophEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type comes from ObneTixModEntities.SEGMOPH, so that registry
	 * entry must be resolvable before a spawn packet is handled.
	 */
	public SegmophEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObneTixModEntities.SEGMOPH.get(), world);
	}

	public SegmophEntity(EntityType<SegmophEntity> type, Level world) {
		super(type, world);
		// Each instance, whichever constructor built it, gets 0.6f here, a zeroed f_21364_ and
		// false passed to m_21557_.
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
		// Goals go into f_21345_ under the numbers 1 to 3; RandomStrollGoal gets speed 1, and the
		// other two goals take only this mob.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged, so the procedure that
		// runs in between cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SegmophOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses m_9236_() as the world here, where m_6518_ passes the accessor it was given.
		SegmophOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 16 in that
		// order; each m_22268_ result is reassigned, so the builder that m_22268_ returns is the
		// one carried forward.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
