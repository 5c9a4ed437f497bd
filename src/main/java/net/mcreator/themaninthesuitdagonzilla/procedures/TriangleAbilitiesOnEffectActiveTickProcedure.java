/*
 * Zeroes the base value of attribute f_22278_ on a living entity each call. With a one-in-three
 * chance it also zeroes f_22284_. Non-living entities and entities lacking an attribute are left
 * untouched.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TriangleAbilitiesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22278_))) {
			// This repeats the outer check, so it holds whenever the outer one does.
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22278_))
				_livingEntity15.m_21051_(Attributes.f_22278_).m_22100_(0);
		}
		// The value ranges over 1 to 3 inclusive, so equality with 2 happens one call in three.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22284_))) {
				if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity23.m_21051_(Attributes.f_22284_).m_22100_(0);
			}
		}
	}
}
