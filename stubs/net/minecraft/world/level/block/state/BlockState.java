// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.definition = (StateDefinition<Block, BlockState>) definition;
		this.values = new LinkedHashMap<>(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public boolean m_60710_(BlockGetter world, BlockPos pos) {
		return owner.m_7898_(this, world, pos);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		// Prints the map as {name=value}, and {} with no properties; the game prints [name=value]
		// and nothing for none.
		return owner + values.toString();
	}
}
