// Stand-in for Minecraft's ItemEntity: a stack of items lying in the level, with its pick-up delay;
// it despawns at age 6000 unless its lifetime is unlimited.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_149678_() {
		age = -32768;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the pick-up delay never counts down here.
		if (age != -32768 && ++age >= 6000 && !m_9236_().m_5776_())
			m_146870_();
	}
}
