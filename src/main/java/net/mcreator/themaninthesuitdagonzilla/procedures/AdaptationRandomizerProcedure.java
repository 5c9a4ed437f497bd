/*
 * On every LivingHurtEvent, checks whether the hurt entity is one of two entity types from the
 * benstitans namespace and carries TRIANGLE_ABILITIES, and if so may grant one adaptation effect.
 * A chain of independent random rolls picks at most one of four effects, each lasting 2000 with
 * amplifier 1. Effects are applied only when the entity's level reports false from m_5776_.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AdaptationRandomizerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Matches on the registry key rendered as a string, so an exact namespace:path match is
		// required. This block and the one below differ only in the id, and an entity has a single
		// type, so at most one of them runs.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("benstitans:dagonzillaevolved")) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))) {
				// Each else-if draws a new number, and only the value 4 succeeds. With uniform
				// draws from 1 to n, temperature comes 1 in 20 times, explosions 19/20 × 1/20 ≈
				// 4.75%, kinetic 19/20 × 19/20 × 1/30 ≈ 3.0%, and complete about 0.44%; roughly
				// 87% of hits grant nothing.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.TEMPERATURE_ADAPTATION.get(), 2000, 1));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.ADAPTED_TO_EXPLOSIONS.get(), 2000, 1));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.KINETIC_ADAPTATION.get(), 2000, 1));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.COMPLETE_ADAPTATION.get(), 2000, 1));
					}
				}
			}
		}
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("benstitans:dagonzilla")) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.TEMPERATURE_ADAPTATION.get(), 2000, 1));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.ADAPTED_TO_EXPLOSIONS.get(), 2000, 1));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.KINETIC_ADAPTATION.get(), 2000, 1));
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(ThemaninthesuitdagonzillaModMobEffects.COMPLETE_ADAPTATION.get(), 2000, 1));
					}
				}
			}
		}
	}
}
