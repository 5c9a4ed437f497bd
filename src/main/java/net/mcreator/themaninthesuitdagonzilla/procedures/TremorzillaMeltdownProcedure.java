/*
 * Reacts to every living entity's death. It fires when the dying entity is one of two registered
 * Dagonzilla types carrying the triangle-abilities effect, or any living entity carrying the
 * sinister effect. It sets off a small explosion and two particle bursts at the death spot, then
 * on a coin flip either places a triangle remnant block there after a delay or spawns a blob
 * entity facing a random way. onEntityDeath takes the level and position from the dying entity and
 * hands them to the private execute. The three checks are independent, so one death can match more
 * than one of them.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.ThemaninthesuitdagonzillaMod;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModBlocks;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TremorzillaMeltdownProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before any entity data is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; it passes a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matches by the registry id string, so any other entity type skips this block even if it
		// has the effect.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("benstitans:dagonzillaevolved") && ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get())))) {
			// The explosion is made only on the server side. It has strength 1, and the NONE
			// interaction leaves blocks intact.
			if (world instanceof Level _level23) {
				if (!_level23.m_5776_())
					_level23.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.NONE);
			}
			// Only a ServerLevel can broadcast particles: 35 of them, spread up to 3 blocks on
			// each axis, at speed 1.
			if (world instanceof ServerLevel _level24)
				_level24.m_8767_(ParticleTypes.f_123800_, x, y, z, 35, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level25)
				_level25.m_8767_(ParticleTypes.f_123779_, x, y, z, 35, 3, 3, 3, 1);
			// Mth.m_216271_ returns a value from 1 to 2 inclusive from a fresh random source, so
			// this branch runs half the time.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				// Deferred through the mod's work queue with a delay of 126. BlockPos.m_274561_
				// rounds down to the containing block, so (10.7, 64.2, -3.5) becomes (10, 64, -4).
				// Flag 3 updates neighbours and clients.
				ThemaninthesuitdagonzillaMod.queueServerWork(126, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThemaninthesuitdagonzillaModBlocks.TRIANGLE_REMNANT.get().m_49966_(), 3);
				});
			} else {
				if (world instanceof ServerLevel _level23) {
					Entity entityToSpawn = ThemaninthesuitdagonzillaModEntities.DAGONZILLA_BLOB.get().m_262496_(_level23, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is a random float in [0, 1) times 360; for example, 0.25 gives
						// 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// After the same delay, the death spot is set to the default state of
				// Blocks.f_50016_.
				ThemaninthesuitdagonzillaMod.queueServerWork(126, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
		// Same sequence for the base type; only the id string differs from the block above.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("benstitans:dagonzilla") && ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get())))) {
			if (world instanceof Level _level31) {
				if (!_level31.m_5776_())
					_level31.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level32)
				_level32.m_8767_(ParticleTypes.f_123800_, x, y, z, 35, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level33)
				_level33.m_8767_(ParticleTypes.f_123779_, x, y, z, 35, 3, 3, 3, 1);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				ThemaninthesuitdagonzillaMod.queueServerWork(126, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThemaninthesuitdagonzillaModBlocks.TRIANGLE_REMNANT.get().m_49966_(), 3);
				});
			} else {
				if (world instanceof ServerLevel _level31) {
					Entity entityToSpawn = ThemaninthesuitdagonzillaModEntities.DAGONZILLA_BLOB.get().m_262496_(_level31, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				ThemaninthesuitdagonzillaMod.queueServerWork(126, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
		// No type check here, so any living entity with the sinister effect qualifies.
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ThemaninthesuitdagonzillaModMobEffects.SINISTER.get()))) {
			if (world instanceof Level _level40) {
				if (!_level40.m_5776_())
					_level40.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof ServerLevel _level41)
				_level41.m_8767_(ParticleTypes.f_123800_, x, y, z, 35, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level42)
				_level42.m_8767_(ParticleTypes.f_123779_, x, y, z, 35, 3, 3, 3, 1);
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				ThemaninthesuitdagonzillaMod.queueServerWork(126, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ThemaninthesuitdagonzillaModBlocks.TRIANGLE_REMNANT.get().m_49966_(), 3);
				});
			} else if (world instanceof ServerLevel _level40) {
				// Unlike the two branches above, the spawn path here queues no later block change.
				Entity entityToSpawn = ThemaninthesuitdagonzillaModEntities.DAGONZILLA_BLOB.get().m_262496_(_level40, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
