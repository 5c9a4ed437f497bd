/*
 * A beneficial mob effect that forwards its m_6742_ calls to
 * TriangleAbilitiesOnEffectActiveTickProcedure.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.mcreator.themaninthesuitdagonzilla.procedures.TriangleAbilitiesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TriangleAbilitiesMobEffect extends MobEffect {
	public TriangleAbilitiesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is dropped.
		TriangleAbilitiesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, with no interval or level check.
		return true;
	}
}
