// Stand-in for Minecraft's Entity: type, level, position, rotation, motion, persistent data and ticking.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 motion = Vec3.f_82478_;
	private float maxUpStep;
	private boolean silent;
	private final UUID uuid = UUID.randomUUID();
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;
	private final Set<String> tags = new HashSet<>();

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** The stand-in names an entity by its class. */
	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks in. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		// Ignores partialTick and uses the current rotation, where the game interpolates between
		// the previous and current tick's rotation.
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		motion = new Vec3(dx, dy, dz);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_5997_(double dx, double dy, double dz) {
		motion = motion.m_82520_(dx, dy, dz);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** Burning is not modelled here, so there is no fire to put out. */
	public void m_20095_() {
	}

	/** Riding is not modelled here: nothing rides and nothing is ridden. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** The game's own spawn packets are not modelled; the mod's entities return Forge's. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// Has no cap on the tag count, unlike the game, which refuses a new tag once an entity
		// holds 1024.
		return tags.add(tag);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// Runs every tick whether or not the entity moved, where the game checks the blocks from
		// its movement step.
		checkInsideBlocks();
	}

	/** As the game does after an entity moves: each block that its box is inside hears of it. */
	private void checkInsideBlocks() {
		AABB box = m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1e-7, box.f_82289_ + 1e-7, box.f_82290_ + 1e-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1e-7, box.f_82292_ - 1e-7, box.f_82293_ - 1e-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public void m_6075_() {
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Removes the entity; as in the game, its capabilities stop answering. */
	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}
}
