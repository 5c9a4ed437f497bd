/*
 * A slab block, built with fixed sound and strength properties, that runs
 * TriangleRemnantBlockDestroyedByExplosionProcedure at its own position from three separate hooks:
 * one given an Explosion, one given an Entity, and one given a projectile hit.
 */
package net.mcreator.themaninthesuitdagonzilla.block;

import net.mcreator.themaninthesuitdagonzilla.procedures.TriangleRemnantBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TriangleRemnantBlock extends SlabBlock {
	public TriangleRemnantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// super runs first so that the slab's default handling for this hook finishes before the
		// procedure gets world and the three values read from pos.
		super.m_7592_(world, pos, explosion);
		TriangleRemnantBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TriangleRemnantBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook takes its position from the hit result rather than from a pos parameter, and
		// it calls no super method.
		TriangleRemnantBlockDestroyedByExplosionProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
