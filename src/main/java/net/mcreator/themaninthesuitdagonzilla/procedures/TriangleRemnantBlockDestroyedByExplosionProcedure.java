/*
 * Replaces the block at the given point with the default state of Blocks.f_50016_, then puts a
 * DAGONZILLA_BLOB there on a server level. The replacement happens on any accessor, but the spawn
 * needs a ServerLevel.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TriangleRemnantBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate to the block, so (2.5, 1.5, 3.5) maps to (2,
		// 1, 3).
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ThemaninthesuitdagonzillaModEntities.DAGONZILLA_BLOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null, so the random value drawn from the world random and
			// scaled by 360F is applied only to an entity that was actually spawned.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
