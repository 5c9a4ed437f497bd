/*
 * A beneficial mob effect with a fixed colour int and nothing added to MobEffect.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KineticAdaptationMobEffect extends MobEffect {
	public KineticAdaptationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
