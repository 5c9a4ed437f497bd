/*
 * A harmful mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinisterMobEffect extends MobEffect {
	public SinisterMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
