/*
 * Reacts to Forge's target-change event by giving certain dagonzilla entities a rare, repeated
 * push along the vector read from m_20154_. The handler passes the entity, its level and its
 * coordinates to execute. execute tests four independent cases: two entity classes, and two
 * entity-type registry keys that also need the TRIANGLE_ABILITIES effect. Each matching case draws
 * its own random roll. On success it pushes at once, then queues a chain of seven nested
 * queueServerWork tasks whose delays add up to 10, 25, 45, 70, 80, 95 and 115. The tasks share
 * only the captured entity, level and trigger coordinates, and each one re-reads the entity's
 * state when it runs.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.ThemaninthesuitdagonzillaMod;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MutatedDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TriangleFlightProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity whose target changes becomes sourceentity, and its m_9236_, m_20185_,
		// m_20186_ and m_20189_ values become world, x, y and z; these coordinates are fixed now
		// and reused by the delayed particle tasks instead of being read again from the entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event argument and
	 * otherwise behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null entity ends the call before any instanceof check or registry lookup is made.
		if (sourceentity == null)
			return;
		// On a rare roll, a moving entity is pushed along its look direction, and the push is re-applied over a chain of delayed tasks
		if ((sourceentity instanceof MoltenDagonzillaEntity)) {
			// Each branch draws its roll from a new RandomSource from m_216327_ and fires only
			// when Mth.m_216271_ with bounds 1 and 175 yields exactly 2; the branches are separate
			// ifs, so an entity matching more than one gets more than one roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 175) == 2) {
				// The push happens only if at least one of the three m_20184_ components is
				// strictly positive; a vector whose components are all zero or negative fails
				// every test and gets no push, while one positive component is enough.
				if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
					// The Vec3 is rebuilt from the f_82479_, f_82480_ and f_82481_ fields of
					// m_20154_ as read at the moment this line runs, so later links use the
					// then-current values.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
				}
				// Each task queues the next link before its own push check, so the delays add up:
				// links run at 10, 25, 45, 70, 80, 95 and 115 in queueServerWork's delay units,
				// and every link except the one at 70 pushes.
				ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
					ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
						ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
							// The link at 70 only queues the next one and pushes nothing, leaving
							// the stretch from 45 to 80 without a push.
							ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
								ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
									ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
										// Last link, running at 115: one final push check, then
										// the particle burst.
										ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
											if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
												sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
											}
											// The particles are sent at the trigger-time x, y and
											// z, even if the entity has since moved, and are
											// skipped when the world is not a ServerLevel; the
											// values 5, 3, 3, 3 and 1 are passed to m_8767_ as
											// they stand.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 3, 3, 3, 1);
										});
										// Push for the link at 95, done after the link at 115 has
										// already been queued.
										if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
											sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
										}
									});
									if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
										sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
									}
								});
							});
							// Push for the link at 45, which runs after the relay link at 70 is
							// queued.
							if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
								sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
							}
						});
						if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
						}
					});
					// Push for the first link, at 10; because the chain is queued first, a failed
					// push check never stops the later links.
					if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
					}
				});
			}
		}
		// Same roll, immediate push, seven-link chain, delays and closing particle burst as the
		// branch above, applied to MutatedDagonzillaEntity.
		if ((sourceentity instanceof MutatedDagonzillaEntity)) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 175) == 2) {
				if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
				}
				ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
					ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
						ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
							// Relay link at 70, as in the first chain: it only queues the next
							// link.
							ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
								ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
									ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
										ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
											if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
												sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
											}
											// As in the first chain, the particles use the
											// coordinates captured when the event fired.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 3, 3, 3, 1);
										});
										if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
											sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
										}
									});
									if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
										sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
									}
								});
							});
							if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
								sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
							}
						});
						if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
						}
					});
					if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
					}
				});
			}
		}
		// The && chain short-circuits left to right. The key from ForgeRegistries.ENTITY_TYPES
		// must match the string exactly, and the entity must be a LivingEntity passing m_21023_
		// for TRIANGLE_ABILITIES. Only then is the random roll drawn.
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("benstitans:dagonzillaevolved") && (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 175) == 2)) {
			if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
			}
			// Same delays as the class-based chains (10, 25, 45, 70, 80, 95, 115, with no push at
			// 70), but the last link only pushes and sends no particles.
			ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
				ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
					ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
						// Like the class-based chains, this link only queues the next one.
						ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
							ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
								ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
									// Final link of this chain: a push check and nothing else,
									// unlike the class-based branches that also spawn particles
									// here.
									ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
										if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
											sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
										}
									});
									if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
										sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
									}
								});
								if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
								}
							});
						});
						if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
						}
					});
					if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
					}
				});
				if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
				}
			});
		}
		// Same test as the branch above with a different registry key string; both strings are
		// compared whole, so at most one of these two key-based branches can run for a given
		// entity.
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("benstitans:dagonzilla") && (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 175) == 2)) {
			if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
			}
			// Identical chain to the one above: push checks at 0, 10, 25, 45, 80, 95 and 115, with
			// no particles.
			ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
				ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
					ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
						ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
							ThemaninthesuitdagonzillaMod.queueServerWork(10, () -> {
								ThemaninthesuitdagonzillaMod.queueServerWork(15, () -> {
									ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
										if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
											sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
										}
									});
									if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
										sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
									}
								});
								if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
									sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
								}
							});
						});
						if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
						}
					});
					if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
					}
				});
				if (sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7094_() > 0) {
					// Push for the first link of this chain, again after its successor has been
					// queued.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
				}
			});
		}
	}
}
