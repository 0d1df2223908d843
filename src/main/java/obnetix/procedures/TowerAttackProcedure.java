/*
 * Each call advances two countdowns kept in the entity's persistent data. When one of them reaches
 * zero, the call schedules a timed attack sequence through ObneTixMod.queueServerWork. The value
 * from m_21223_ picks the mode: below 300 (including any entity that is not a LivingEntity, which
 * reads as -1), a block is placed at the given coordinates and the sequence fires on "TOD";
 * otherwise it fires on "DTS". Each sequence chains nested delayed steps: four pushes along +x,
 * +z, -x and -z, then three rook summons, then twelve projectile summons. Every scheduled lambda
 * acts on the entity reference captured when this call ran.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Has no instance state; all state lives in the entity's persistent data under the keys "DTS" and
 * "TOD", so separate entities keep independent countdowns.
 */
public class TowerAttackProcedure {
	/**
	 * Both counters move on every call whatever the branch, and the zero checks run after the
	 * update, so a sequence starts on the call that brings a counter from 1 to 0, and the next
	 * call resets it. The x, y, z arguments are used only for the block placement; all summons are
	 * positioned through the entity's own command source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any counter changes, so such calls advance neither
		// countdown.
		if (entity == null)
			return;
		entity.m_20095_();
		// Tick countdowns stored on the entity; each restarts once it reaches zero
		if (entity.getPersistentData().m_128459_("DTS") == 0) {
			// Worked cycle: a stored 0 becomes 500, then 499 down to 1 and 0 over the next 500
			// calls, so "DTS" reads 0 after the update once every 501 calls. A value that reads 0
			// here is reset rather than triggering.
			entity.getPersistentData().m_128347_("DTS", 500);
		} else {
			entity.getPersistentData().m_128347_("DTS", entity.getPersistentData().m_128459_("DTS") - 1);
		}
		// Same pattern with 175: "TOD" reads 0 after the update once every 176 calls, so the
		// low-value mode can fire about 2.8 times as often as the other mode (501 against 176
		// calls).
		if (entity.getPersistentData().m_128459_("TOD") == 0) {
			entity.getPersistentData().m_128347_("TOD", 175);
		} else {
			entity.getPersistentData().m_128347_("TOD", entity.getPersistentData().m_128459_("TOD") - 1);
		}
		// The ternary yields -1 for a non-LivingEntity, which is below 300 and so always takes
		// this branch. A value of exactly 300 falls to the else branch.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 300) {
			// Runs on every call in this branch, not only when the countdown fires; the position
			// is built from the double coordinates and 3 is the flag passed with the block state.
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50083_.m_49966_(), 3);
			// Only "TOD" gates this mode; "DTS" still counts down here but is consulted only while
			// the value is 300 or more.
			if (entity.getPersistentData().m_128459_("TOD") == 0) {
				// Timeline from this call, in ticks: pushes at 5, 25, 45 and 65, rooks at 125,
				// projectiles at 156 (60 after the last push, then 30 plus 1). Each nested delay
				// counts from when its enclosing step runs, not from this call.
				ObneTixMod.queueServerWork(5, () -> {
					// Each push passes a vector of length 4 along one horizontal axis with zero y;
					// the four steps cycle +x, +z, -x, -z, and their components sum to zero.
					entity.m_20256_(new Vec3((4), (0), (0)));
					ObneTixMod.queueServerWork(20, () -> {
						entity.m_20256_(new Vec3((0), (0), (4)));
						ObneTixMod.queueServerWork(20, () -> {
							entity.m_20256_(new Vec3((-4), (0), (0)));
							ObneTixMod.queueServerWork(20, () -> {
								entity.m_20256_(new Vec3((0), (0), (-4)));
								// Sixty ticks after the last push, three rooks are summoned 2.5
								// above the entity, all with 0.3 upward motion and horizontal
								// motion toward +z, +x and the +x/+z diagonal; none head toward
								// negative x or z.
								ObneTixMod.queueServerWork(60, () -> {
									{
										Entity _ent = entity;
										// The command runs only when the m_5776_ check on the
										// entity's level is false and m_20194_ returns a server;
										// otherwise this summon is skipped and the following
										// blocks still try theirs. The source carries the entity's
										// position, rotation and names at permission level 4, so ~
										// coordinates are relative to the entity's position when
										// this step runs, not to x, y, z.
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/summon dababy_mod_two:dababy_rook ~ ~2.5 ~ {Motion:[0.0,0.3,0.6]}");
									}
									{
										// Same guard and source as the previous block; only the
										// motion differs, so a change to the source has to be
										// repeated in every block of both branches.
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/summon dababy_mod_two:dababy_rook ~ ~2.5 ~ {Motion:[0.6,0.3,0.0]}");
									}
									{
										// The diagonal rook uses 0.3 on both x and z, against 0.6
										// on a single axis for the other two.
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/summon dababy_mod_two:dababy_rook ~ ~2.5 ~ {Motion:[0.3,0.3,0.3]}");
									}
									// The 30-tick wait and the inner 1-tick wait add up to 31
									// ticks after the rooks; the other branch uses a single
									// 100-tick wait instead.
									ObneTixMod.queueServerWork(30, () -> {
										ObneTixMod.queueServerWork(1, () -> {
											{
												// Twelve projectiles follow: six from 4 above the
												// entity, then the same six motions again from 6
												// above. The six horizontal directions are +x, the
												// +x/+z diagonal, +z, -x, the -x/-z diagonal and -z,
												// each with 0.3 upward motion; diagonals use 0.3 per
												// axis while axis-aligned shots use 0.6.
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.6,0.3,0.0]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.3,0.3,0.3]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.0,0.3,0.6]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[-0.6,0.3,0.0]}");
											}
											{
												// The only negative diagonal is -x/-z; the
												// mixed-sign diagonals (+x/-z, -x/+z) are never
												// fired.
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[-0.3,0.3,-0.3]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.0,0.3,-0.6]}");
											}
											{
												// From here the same six motions repeat from height
												// 6, so each direction gets two shots from different
												// heights.
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.6,0.3,0.0]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.3,0.3,0.3]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.0,0.3,0.6]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[-0.6,0.3,0.0]}");
											}
											{
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[-0.3,0.3,-0.3]}");
											}
											{
												// Last shot of this sequence; nothing is scheduled
												// after it, so only the "TOD" countdown decides when
												// the next sequence in this mode starts.
												Entity _ent2 = entity;
												if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
													_ent2.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																	_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
															"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.0,0.3,-0.6]}");
											}
										});
									});
								});
							});
						});
					});
				});
			}
		} else {
			// Reached when the value is 300 or more; no block is placed in this mode, and only
			// "DTS" decides when the sequence starts.
			if (entity.getPersistentData().m_128459_("DTS") == 0) {
				// Timeline: pushes at 5, 25, 45 and 65 as in the other mode, rooks at 185 (120
				// after the last push), projectiles at 285, so this sequence runs 129 ticks longer
				// than the other mode's 156.
				ObneTixMod.queueServerWork(5, () -> {
					entity.m_20256_(new Vec3((4), (0), (0)));
					ObneTixMod.queueServerWork(20, () -> {
						entity.m_20256_(new Vec3((0), (0), (4)));
						ObneTixMod.queueServerWork(20, () -> {
							entity.m_20256_(new Vec3((-4), (0), (0)));
							ObneTixMod.queueServerWork(20, () -> {
								entity.m_20256_(new Vec3((0), (0), (-4)));
								// The 120-tick wait here replaces the 60 of the other branch; the
								// three rook summons below use the same heights and motions as
								// that branch.
								ObneTixMod.queueServerWork(120, () -> {
									{
										Entity _ent = entity;
										// If the level or server check fails when this step runs,
										// only this rook is skipped; the projectile step below is
										// still queued because its scheduling sits outside every
										// guard.
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/summon dababy_mod_two:dababy_rook ~ ~2.5 ~ {Motion:[0.0,0.3,0.6]}");
									}
									{
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/summon dababy_mod_two:dababy_rook ~ ~2.5 ~ {Motion:[0.6,0.3,0.0]}");
									}
									{
										Entity _ent = entity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/summon dababy_mod_two:dababy_rook ~ ~2.5 ~ {Motion:[0.3,0.3,0.3]}");
									}
									// A single 100-tick wait before the projectiles, against 31 in
									// the other branch; the twelve summons below match that
									// branch's heights and motions.
									ObneTixMod.queueServerWork(100, () -> {
										{
											// Six projectiles from 4 above the entity, one per
											// horizontal direction, each with 0.3 upward motion.
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.6,0.3,0.0]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.3,0.3,0.3]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.0,0.3,0.6]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[-0.6,0.3,0.0]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[-0.3,0.3,-0.3]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~4 ~ {Motion:[0.0,0.3,-0.6]}");
										}
										{
											// The same six motions again from 6 above the entity,
											// stacking a second ring over the first.
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.6,0.3,0.0]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.3,0.3,0.3]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.0,0.3,0.6]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[-0.6,0.3,0.0]}");
										}
										{
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[-0.3,0.3,-0.3]}");
										}
										{
											// Ends the sequence; in this mode the next one can
											// start only when "DTS" again reads 0, which takes 501
											// calls from the previous trigger.
											Entity _ent2 = entity;
											if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
												_ent2.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
														"/summon dababy_mod_two:handcannon_projectile ~ ~6 ~ {Motion:[0.0,0.3,-0.6]}");
										}
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
