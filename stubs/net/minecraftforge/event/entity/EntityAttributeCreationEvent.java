// Stand-in for Forge's EntityAttributeCreationEvent: mods put the attribute supplier of each of their living types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Forge also rejects types with vanilla attributes; here only this map is checked.
		if (map.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		map.put(type, supplier);
	}
}
