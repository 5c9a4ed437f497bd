/*
 * A harmful mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltedMobEffect extends MobEffect {
	public MeltedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
