// Stand-in for Minecraft's Level: block states by position (air where none is set, a grass floor
// below y 0 where the level has one), block entities by position and a list of entities, found by
// class and box. On the server, setting a block calls its onPlace and, with flag 1, its neighbours'
// neighborChanged.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	protected final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean floor;
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();

	private Level(ResourceKey<Level> dimension, boolean floor, boolean clientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.dimension = dimension;
		this.floor = floor;
		this.clientSide = clientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}

	protected Level(ResourceKey<Level> dimension, boolean floor) {
		this(dimension, floor, false, new HashMap<>(), new HashMap<>());
	}

	/** A client-side level that shows the blocks of the given level. */
	protected Level(Level shown) {
		this(shown.dimension, shown.floor, true, new HashMap<>(), new HashMap<>());
		show(shown);
	}

	/** Refreshes this client-side copy from the server's level, as the game's update packets do. */
	protected void show(Level server) {
		blocks.clear();
		blocks.putAll(server.blocks);
		blockEntities.keySet().retainAll(server.blockEntities.keySet());
		server.blockEntities.forEach((pos, from) -> {
			BlockEntity to = blockEntities.get(pos);
			if (to == null || to.getClass() != from.getClass()) {
				to = ((EntityBlock) blocks.get(pos).m_60734_()).m_142194_(pos, blocks.get(pos));
				blockEntities.put(pos, to);
			}
			to.syncFrom(from);
		});
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** Every chunk of the stand-in's levels is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (floor && pos.m_123342_() < 0 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * The same for every dimension here; in Minecraft the lowest build height comes from the
	 * dimension type, so the nether's is 0.
	 */
	public int m_141937_() {
		return -64;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** The server's game rules. */
	@Override
	public LevelData m_6106_() {
		return () -> m_7654_().m_129900_();
	}

	/** The client level is refreshed after each server call, so there is nothing to send. */
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!old.m_60713_(block)) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		// Unlike Minecraft, the old block's onRemove is never called, neighbours' shapes are never
		// updated, and flag bits other than 1 are ignored.
		if (!clientSide) {
			block.m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction direction : UPDATE_ORDER) {
					BlockPos at = pos.m_121945_(direction);
					BlockState there = m_8055_(at);
					there.m_60734_().m_6861_(there, this, at, old.m_60734_(), pos, false);
				}
		}
		return true;
	}

	/** Replaces the block with its fluid (or air); there are no loot tables here, so nothing drops. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Only plain air counts as nothing to destroy here; Minecraft also returns false for cave
		// air.
		if (m_8055_(pos).m_60713_(Blocks.f_50016_))
			return false;
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** A client level runs no block ticks; the server level keeps them. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Fluids do not flow here. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** An entity leaves the level without being removed from the game (a change of dimension). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Sounds make no noise here. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	/**
	 * A blast of the given power: each block within that distance whose resistance the blast overcomes
	 * at that distance (as the game's rays do, but without shielding by the blocks between) turns into
	 * its fluid or air and is told it was exploded; each living entity within twice the power is hurt
	 * as in the game, the more the nearer.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_7918_(dx, dy, dz);
					BlockState state = m_8055_(pos);
					if (!state.m_60713_(Blocks.f_50016_) && power - 0.75 * Math.sqrt(dx * dx + dy * dy + dz * dz) - (state.m_60734_().m_7325_() + 0.3) * 0.3 > 0
							&& m_7731_(pos, m_6425_(pos).m_76188_(), 3))
						state.m_60734_().m_7592_(this, pos, explosion);
				}
		DamageSource damage = new DamageSource("explosion", source, source);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82377_(2 * power, 2 * power, 2 * power), e -> true)) {
			// Nothing shields an entity here; Minecraft scales the impact by how much of the
			// entity the blast sees.
			double impact = 1 - e.m_20182_().m_82520_(-x, -y, -z).m_82553_() / (2 * power);
			if (impact > 0)
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * 2 * power + 1));
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		TNT
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player player && !e.m_213877_())
				players.add(player);
		return players;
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
