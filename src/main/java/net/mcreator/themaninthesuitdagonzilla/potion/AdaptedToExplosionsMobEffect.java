/*
 * A beneficial mob effect with a fixed colour int and no behaviour beyond MobEffect's own.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdaptedToExplosionsMobEffect extends MobEffect {
	public AdaptedToExplosionsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
