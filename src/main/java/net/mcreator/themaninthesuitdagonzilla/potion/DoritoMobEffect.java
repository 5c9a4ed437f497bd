/*
 * A neutral mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoritoMobEffect extends MobEffect {
	public DoritoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
