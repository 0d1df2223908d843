/*
 * Moves the time forward in steps by running "/time add 480" as a server command on the entity's
 * behalf. Each step waits 20 in queueServerWork's units and then queues the next, for 22 steps
 * adding 10560 in all over 440 units. The lambdas share only the captured entity. Each step reads
 * its level and server afresh, so a step whose check fails skips its own command but still queues
 * the rest. A Player has m_6915_ called first, before any step waits.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpellAProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs at once, before the first delay, and only for a Player.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Step 1 of 22 runs 20 units after the call and brings the total added to 480.
		ObneTixMod.queueServerWork(20, () -> {
			// Every nested step rebinds the same captured entity under a new local name and shares
			// no other state.
			Entity ent = entity;
			// The source is built at the entity's position and rotation with permission level 4
			// and the entity's names. A client-side entity or a missing server skips only this
			// command.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "/time add 480");
			// Step 2 is queued only once step 1 has run, so it runs 40 units after the start with
			// 960 added in total.
			ObneTixMod.queueServerWork(20, () -> {
				Entity ent1 = entity;
				if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
					ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
							ent1.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "/time add 480");
				// Step 3 runs at 60 and brings the total to 1440.
				ObneTixMod.queueServerWork(20, () -> {
					Entity ent2 = entity;
					if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
						ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
								ent2.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent2.m_7755_().getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "/time add 480");
					// Step 4 runs at 80 and brings the total to 1920.
					ObneTixMod.queueServerWork(20, () -> {
						Entity ent3 = entity;
						if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
							ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
									ent3.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent3.m_7755_().getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "/time add 480");
						// Step 5 runs at 100, so the sum reaches 2400, which is five times 480.
						ObneTixMod.queueServerWork(20, () -> {
							Entity ent4 = entity;
							if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
								ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
										ent4.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent4.m_7755_().getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "/time add 480");
							// Step 6 runs at 120 for a total of 2880, with the same server and
							// side checks as before.
							ObneTixMod.queueServerWork(20, () -> {
								Entity ent5 = entity;
								if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
									ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
											ent5.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent5.m_7755_().getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "/time add 480");
								// Step 7 runs at 140 and brings the sum to 3360.
								ObneTixMod.queueServerWork(20, () -> {
									Entity ent6 = entity;
									if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
										ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
												ent6.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent6.m_7755_().getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "/time add 480");
									// Step 8 runs at 160 and brings the sum to 3840.
									ObneTixMod.queueServerWork(20, () -> {
										Entity ent7 = entity;
										if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
											ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
													ent7.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent7.m_7755_().getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "/time add 480");
										// Step 9 runs at 180 and brings the sum to 4320.
										ObneTixMod.queueServerWork(20, () -> {
											Entity ent8 = entity;
											if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
												ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
														ent8.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent8.m_7755_().getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "/time add 480");
											// Step 10 runs at 200, which is ten steps of 20, and
											// brings the total to 4800.
											ObneTixMod.queueServerWork(20, () -> {
												Entity ent9 = entity;
												if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
													ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
															ent9.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent9.m_7755_().getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "/time add 480");
												// Step 11 runs at 220 and brings the total to 5280;
												// this command is written across three lines but is
												// the same as the others.
												ObneTixMod.queueServerWork(20, () -> {
													Entity ent10 = entity;
													if (!ent10.m_9236_().m_5776_() && ent10.m_20194_() != null)
														ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10.m_20155_(),
																ent10.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent10.m_7755_().getString(), ent10.m_5446_(), ent10.m_9236_().m_7654_(), ent10),
																"/time add 480");
													// Step 12 runs at 240 and brings the total to 5760.
													ObneTixMod.queueServerWork(20, () -> {
														Entity ent11 = entity;
														if (!ent11.m_9236_().m_5776_() && ent11.m_20194_() != null)
															ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent11.m_20182_(), ent11.m_20155_(),
																	ent11.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent11.m_7755_().getString(), ent11.m_5446_(), ent11.m_9236_().m_7654_(), ent11),
																	"/time add 480");
														// Step 13 runs at 260 and brings the total to 6240.
														ObneTixMod.queueServerWork(20, () -> {
															Entity ent12 = entity;
															if (!ent12.m_9236_().m_5776_() && ent12.m_20194_() != null)
																ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent12.m_20182_(), ent12.m_20155_(),
																		ent12.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent12.m_7755_().getString(), ent12.m_5446_(), ent12.m_9236_().m_7654_(), ent12),
																		"/time add 480");
															// Step 14 runs at 280 and brings the total to 6720.
															ObneTixMod.queueServerWork(20, () -> {
																Entity ent13 = entity;
																if (!ent13.m_9236_().m_5776_() && ent13.m_20194_() != null)
																	ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent13.m_20182_(), ent13.m_20155_(),
																			ent13.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent13.m_7755_().getString(), ent13.m_5446_(), ent13.m_9236_().m_7654_(), ent13),
																			"/time add 480");
																// Step 15 runs at 300 and brings the total to 7200,
																// which is fifteen times 480.
																ObneTixMod.queueServerWork(20, () -> {
																	Entity ent14 = entity;
																	if (!ent14.m_9236_().m_5776_() && ent14.m_20194_() != null)
																		ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent14.m_20182_(), ent14.m_20155_(),
																				ent14.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent14.m_7755_().getString(), ent14.m_5446_(), ent14.m_9236_().m_7654_(), ent14),
																				"/time add 480");
																	// Step 16 runs at 320 and brings the total to 7680.
																	ObneTixMod.queueServerWork(20, () -> {
																		Entity ent15 = entity;
																		if (!ent15.m_9236_().m_5776_() && ent15.m_20194_() != null)
																			ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent15.m_20182_(), ent15.m_20155_(),
																					ent15.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent15.m_7755_().getString(), ent15.m_5446_(), ent15.m_9236_().m_7654_(), ent15),
																					"/time add 480");
																		// Step 17 runs at 340 and brings the total to 8160.
																		ObneTixMod.queueServerWork(20, () -> {
																			Entity ent16 = entity;
																			if (!ent16.m_9236_().m_5776_() && ent16.m_20194_() != null)
																				ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent16.m_20182_(), ent16.m_20155_(),
																						ent16.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent16.m_7755_().getString(), ent16.m_5446_(), ent16.m_9236_().m_7654_(), ent16),
																						"/time add 480");
																			// Step 18 runs at 360 and brings the total to 8640.
																			ObneTixMod.queueServerWork(20, () -> {
																				Entity ent17 = entity;
																				if (!ent17.m_9236_().m_5776_() && ent17.m_20194_() != null)
																					ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent17.m_20182_(), ent17.m_20155_(),
																							ent17.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent17.m_7755_().getString(), ent17.m_5446_(), ent17.m_9236_().m_7654_(), ent17),
																							"/time add 480");
																				// Step 19 runs at 380 and brings the total to 9120.
																				ObneTixMod.queueServerWork(20, () -> {
																					Entity ent18 = entity;
																					if (!ent18.m_9236_().m_5776_() && ent18.m_20194_() != null)
																						ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent18.m_20182_(), ent18.m_20155_(),
																								ent18.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent18.m_7755_().getString(), ent18.m_5446_(), ent18.m_9236_().m_7654_(), ent18),
																								"/time add 480");
																					// Step 20 runs at 400 and brings the total to 9600.
																					ObneTixMod.queueServerWork(20, () -> {
																						Entity ent19 = entity;
																						if (!ent19.m_9236_().m_5776_() && ent19.m_20194_() != null)
																							ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent19.m_20182_(), ent19.m_20155_(),
																									ent19.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent19.m_7755_().getString(), ent19.m_5446_(), ent19.m_9236_().m_7654_(), ent19),
																									"/time add 480");
																						// Step 21 runs at 420 and brings the total to 10080.
																						ObneTixMod.queueServerWork(20, () -> {
																							Entity ent20 = entity;
																							if (!ent20.m_9236_().m_5776_() && ent20.m_20194_() != null)
																								ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent20.m_20182_(), ent20.m_20155_(),
																										ent20.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent20.m_7755_().getString(), ent20.m_5446_(), ent20.m_9236_().m_7654_(), ent20),
																										"/time add 480");
																							// Step 22 is the last, at 440 units, and brings the
																							// total to 10560; it queues nothing further, so the
																							// chain ends here.
																							ObneTixMod.queueServerWork(20, () -> {
																								Entity ent21 = entity;
																								if (!ent21.m_9236_().m_5776_() && ent21.m_20194_() != null)
																									ent21.m_20194_().m_129892_()
																											.m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, ent21.m_20182_(), ent21.m_20155_(),
																															ent21.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
																															ent21.m_7755_().getString(), ent21.m_5446_(), ent21.m_9236_().m_7654_(), ent21),
																													"/time add 480");
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
