/*
 * A harmful mob effect with a fixed colour int and nothing added to MobEffect.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PureCorruptionMobEffect extends MobEffect {
	public PureCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
