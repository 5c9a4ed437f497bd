/*
 * A beneficial mob effect with a fixed colour int and nothing added to MobEffect.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureAdaptationMobEffect extends MobEffect {
	public TemperatureAdaptationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}
}
