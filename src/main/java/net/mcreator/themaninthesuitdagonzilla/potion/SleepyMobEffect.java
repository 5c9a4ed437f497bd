/*
 * A harmful mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepyMobEffect extends MobEffect {
	public SleepyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
