// Stand-in for Minecraft's Level: block states by position (air where none is set, a grass floor
// below y 0 where the level has one) and a list of entities, found by class and box.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean floor;
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();

	private Level(ResourceKey<Level> dimension, boolean floor, boolean clientSide, Map<BlockPos, BlockState> blocks) {
		this.dimension = dimension;
		this.floor = floor;
		this.clientSide = clientSide;
		this.blocks = blocks;
	}

	protected Level(ResourceKey<Level> dimension, boolean floor) {
		this(dimension, floor, false, new HashMap<>());
	}

	/** A client-side level that shows the blocks of the given level. */
	protected Level(Level shown) {
		this(shown.dimension, shown.floor, true, shown.blocks);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (floor && pos.m_123342_() < 0 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				entities.remove(entity);
			else
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public abstract MinecraftServer m_7654_();
}
