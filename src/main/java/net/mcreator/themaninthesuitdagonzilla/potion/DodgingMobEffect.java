/*
 * A beneficial mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DodgingMobEffect extends MobEffect {
	public DodgingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
