/*
 * Reacts to Forge's living-entity attack event when the attacker is one of several Dagonzilla
 * forms, and hits the attacked entity with extra effects, damage, explosions or a ride on the
 * attacker. The event handler takes the attacked entity, its level and position, and the attacker
 * from the event and passes them to the private execute, which the public overload also reaches
 * with a null event. Each attacker form is tested in its own if block, not an else-if chain, so an
 * attacker matching more than one test gets every matching block in order. Several blocks queue
 * delayed work with queueServerWork, and those lambdas keep the entity, world and coordinates
 * captured at attack time.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.ThemaninthesuitdagonzillaMod;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaFlyingFormEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaMutant2Entity;
import net.mcreator.themaninthesuitdagonzilla.entity.HumanoidDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MutatedDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation has Forge register this class's static handler on its event bus, so no instance
 * of the class is made.
 */
@Mod.EventBusSubscriber
public class PunchTitanosalmonProcedure {
	/**
	 * Runs for every LivingAttackEvent, whatever the attacker; all filtering by attacker form
	 * happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity is read several times for the arguments, so a null one stops here
		// before execute is reached.
		if (event != null && event.getEntity() != null) {
			// The coordinates are copied as doubles now, so later queued explosions stay at this
			// spot even if the entity moves. If the damage source gives no entity, execute returns
			// early.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event, so the effects
	 * match the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The null event is passed straight through; nothing in the private method cancels or
		// changes the event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch tests the attacker's type and acts on the attacked entity, so both are
		// needed before any check runs.
		if (entity == null || sourceentity == null)
			return;
		// The flying form gives the target an effect of duration 25 and amplifier 2, then 50
		// seconds of irradiated at amplifier 0 through a command.
		if (sourceentity instanceof DagonzillaFlyingFormEntity) {
			// The effect goes only to a LivingEntity that passes the level check; a non-living
			// target still gets the command below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 25, 2));
			// The command runs as the attacked entity, at its position and rotation, with
			// permission level 4, so @s targets that entity. In the effect command, 50 is the
			// length in seconds and 0 is the amplifier.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 50 0"));
		}
		// The humanoid form repeats the flying form's two steps with the same numbers, so both
		// blocks need changing together to stay alike.
		if (sourceentity instanceof HumanoidDagonzillaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 25, 2));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 50 0"));
		}
		// Mutant2 hits harder: two effects on the target, one delayed hit of 2, a chance of an
		// effect on the attacker, and irradiated at amplifier 1.
		if (sourceentity instanceof DagonzillaMutant2Entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 4));
			// This second effect lasts 185 with amplifier 4, much longer than the 35 of the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 185, 4));
			{
				// The hit of 2 lands once, 20 after the attack, through the lambda holding the
				// captured entity and world; no check of the entity's state is made when it runs.
				ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
				});
			}
			// The bounds 1 and 4 with a match on 2 give the attacker a 1-in-4 chance of this
			// effect on each hit.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 35, 4));
			}
			// Amplifier 1 here, one above the flying and humanoid forms.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 50 1"));
		}
		// Of all the branches, only this one applies damage in a chain of delayed steps and then
		// dismounts the attacked entity later.
		if (sourceentity instanceof MoltenDagonzillaEntity) {
			// The target effect here has duration 35 and amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 2));
			// Four nested delays of 20 each; every outer lambda queues its child before hitting,
			// so hits of 2 land at 20, 40, 60 and 80, for 8 in total.
			ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
				ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
					ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
						ThemaninthesuitdagonzillaMod.queueServerWork(20, () -> {
							// Innermost hit, reached only after all four delays, 80 in total.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
					});
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
				});
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
			});
			// The attacked entity starts riding the attacker here, and its dismount is queued to run on
			// the same entity later without checking whether it is still alive or loaded.
			entity.m_20329_(sourceentity);
			{
				// The delay of 80 equals the last damage step, so the dismount and the final hit
				// of 2 fall on the same delay; this code does not fix which of them runs first.
				ThemaninthesuitdagonzillaMod.queueServerWork(80, () -> {
					// The dismount acts on the captured attacked entity, not on the attacker it
					// rides.
					entity.m_8127_();
				});
			}

			// The same 1-in-4 attacker effect as Mutant2, rolled after the ride has started.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 35, 4));
			}
			// Amplifier 2, the highest irradiated level among the class-based forms.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 50 2"));
		}
		// Mutated gives the target a fixed effect, then makes four independent rolls: a 1-in-4
		// attacker effect, a 1-in-20 pair of target effects, a 1-in-14 hit of 17 with a power-2
		// blast, and a 1-in-45 chain of blasts.
		if (sourceentity instanceof MutatedDagonzillaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 3));
			// This effect goes to the attacker, not the target, with amplifier 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 5));
			}
			// On a match both target effects come together; the second lasts 45 with amplifier 25.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.SLEEPY.get(), 35, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 25));
			}
			// The blast passes a null source entity and interaction NONE, and is centred on the
			// coordinates captured from the event rather than the entity's current place.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			// This roll is independent of the 1-in-14 roll above, so both blasts can happen on the
			// same hit.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 2) {
				// Worked total when this roll matches: 8 now, five delayed hits of 8 and a final
				// 17, which is 65 damage, with seven power-1 blasts at the same captured point.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				{
					// Each lambda blasts first, then queues the next step, then deals its hit of
					// 8, so the next step is queued even if that hit kills the target.
					ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
						ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
							ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
								ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
									ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
										// Only this innermost step waits 25 instead of 5, which
										// pushes the last blast and the hit of 17 from 25 to 50.
										ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
										});
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
									});
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					});
				}
			}
			// Irradiated at amplifier 2 for 50 seconds, as in the molten branch.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 50 2"));
		}
		// Matches the attacker by its registry id string rather than by class, and only when the
		// attacker is a LivingEntity with the TRIANGLE_ABILITIES effect; the body follows the
		// Mutated branch.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).equals("benstitans:dagonzillaevolved") && sourceentity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get())) {
			// Amplifier 1 here against 3 in the Mutated branch, with the same duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 1));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 5));
			}
			// The same 1-in-20 pair of target effects as Mutated.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.SLEEPY.get(), 35, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 25));
			}
			// The same 1-in-14 hit of 17 with a power-2 blast as Mutated.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				{
					// Same nested schedule as the Mutated branch: explosions at 5, 10, 15, 20, 25 and 50
					// after the attack, with six hits of 8 and a final 17.
					ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
						// As in Mutated, every step blasts first and deals its hit of 8 last.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
						ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
							ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
								ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
									ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
										ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
										});
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
									});
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					});
				}
			}
			// Irradiated here lasts 35 seconds at amplifier 0, shorter than the 50 seconds of the
			// class-based forms.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 35 0"));
		}
		// This id check is an exact string match, so it does not overlap the "dagonzillaevolved"
		// check above. Both branches require TRIANGLE_ABILITIES on the attacker.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).equals("benstitans:dagonzilla") && sourceentity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get())) {
			// Every number in this branch equals the evolved branch, so the two differ only in the
			// id they match.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 1));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 5));
			}
			// The same 1-in-20 pair of target effects as in the other id branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.SLEEPY.get(), 35, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 25));
			}
			// The same 1-in-14 hit of 17 and power-2 blast as in the other id branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 2) {
				// If this roll and the 1-in-14 roll both match on one hit, the target takes 17 and
				// 8 at once, plus both blasts.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				{
					// Same nested schedule as the Mutated branch; the delays add up to a last explosion and
					// a hit of 17 at 50 after the attack.
					ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
						ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
							ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
								ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
									ThemaninthesuitdagonzillaMod.queueServerWork(5, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
										ThemaninthesuitdagonzillaMod.queueServerWork(25, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17);
										});
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
									});
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					});
				}
			}
			// The same 35-second irradiated command as the evolved branch, run as the attacked
			// entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s alexscaves:irradiated 35 0"));
		}
	}
}
