// Stand-in for Minecraft's StateDefinition: a block's properties; states are made once and shared.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().get(0));
		return (S) state(values);
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(owner, this, values));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// No check for duplicate or invalid names here; the game's builder throws on those.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			// Properties keep the order they were added in; the game sorts them by name.
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
