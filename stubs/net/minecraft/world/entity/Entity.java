// Stand-in for Minecraft's Entity: type, level, position, persistent data and ticking.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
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

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
