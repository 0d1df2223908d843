/*
 * Drives a timed attack cycle for a creature using counters in the entity's persistent data. When
 * HP1 is zero, a nested chain of delayed tasks is queued that triggers leap, charge, leap and
 * baby-rage attacks in turn. HP1 is then reset so the next chain starts only after it counts down
 * again. Separately, when HP2 equals 3, the 3x3x3 space around the given position is cleared,
 * sparing any arena flooring blocks.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModBlocks;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DababeHPspawningProcedure {
	/**
	 * Expected to be called repeatedly, since each call either starts a chain or steps HP1 down by
	 * one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getDouble returns 0 for a missing key, so the very first call on a fresh entity starts a
		// chain straight away.
		if (entity.getPersistentData().m_128459_("HP1") == 0) {
			// The delays nest, so the four attacks land at cumulative delays of 200, 525
			// (200+25+300), 775 (+50+200) and 1000 (+25+200) after this call.
			ObneTixMod.queueServerWork(200, () -> {
				// A non-living entity reads as health -1, so it never attacks. A living one
				// attacks only with at least 1 health, and this is checked again at each step, not
				// once for the whole chain.
				if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					DacreatureleapProcedure.execute(world, entity);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"null");
						}
					}
				}
				// The rest of the chain is queued whether or not the leap above ran, so a creature
				// that dies still lets the remaining timers fire, each of them then doing nothing.
				ObneTixMod.queueServerWork(25, () -> {
					ObneTixMod.queueServerWork(300, () -> {
						if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
							// world and entity come from the original call, so the charge acts on
							// the same entity object even 525 later.
							DacreaturechargeProcedure.execute(world, entity);
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"null");
								}
							}
						}
						ObneTixMod.queueServerWork(50, () -> {
							ObneTixMod.queueServerWork(200, () -> {
								if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									DacreatureleapProcedure.execute(world, entity);
									{
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"null");
										}
									}
								}
								ObneTixMod.queueServerWork(25, () -> {
									ObneTixMod.queueServerWork(200, () -> {
										if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
											// x, y and z were captured when the chain was queued,
											// so baby-rage uses the position from 1000 earlier,
											// not the entity's current one.
											DacreatureBabyrageProcedure.execute(world, x, y, z, entity);
											{
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"null");
												}
											}
										}
									});
								});
							});
						});
					});
				});
			});
		}
		// This runs after the scheduling above, so the chain reads zero first. Trace: call 1
		// queues a chain and sets 1000, calls 2 to 1001 count down to 0, and call 1002 queues the
		// next chain, so one chain starts every 1001 calls.
		if (entity.getPersistentData().m_128459_("HP1") == 0) {
			entity.getPersistentData().m_128347_("HP1", 1000);
		} else {
			entity.getPersistentData().m_128347_("HP1", (entity.getPersistentData().m_128459_("HP1") - 1));
		}
		// HP2 is only read here and must equal exactly 3. This block runs on every call in which
		// that holds, not just once.
		if (entity.getPersistentData().m_128459_("HP2") == 3) {
			// BlockPos.containing floors each coordinate, for example x=10.7 gives 10 and x+1
			// gives 11. Each of the 27 positions is destroyed without drops unless it holds
			// ANCIENT_ARENA_FLOORING.
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 0, z), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + -1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
			}
			// Second layer, one block above the base: the same nine columns, with the same
			// flooring exemption.
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 0), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + -1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
			}
			// Top layer at y+2 completes the 3x3x3 box.
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + 0), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + -1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + -1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + 1), false);
			}
			if (ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get() != world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + -1), false);
			}
		}
	}
}
