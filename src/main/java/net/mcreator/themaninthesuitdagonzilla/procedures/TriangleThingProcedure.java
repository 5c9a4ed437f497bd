/*
 * Adjusts the pathfinding of an effect-holding dagonzilla at the moment it joins a level.
 * onEntitySpawned forwards the joining entity to the private execute, and the public execute does
 * the same without an event. When the entity is one of the two benstitans dagonzilla types, passes
 * the TRIANGLE_ABILITIES check and is a Mob, it sets a flag on its GroundPathNavigation and adds
 * an OpenDoorGoal.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TriangleThingProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes null as the event, which the private execute never reads.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The effect is tested only at join time. An entity that gains TRIANGLE_ABILITIES later is
		// not changed here until it joins a level again.
		if (((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("benstitans:dagonzillaevolved") && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()) && entity instanceof Mob)) {
			// Navigation of any type other than GroundPathNavigation is left untouched, but the
			// door goal below is still added.
			if (entity instanceof Mob _entity && _entity.m_21573_() instanceof GroundPathNavigation navigation)
				navigation.m_26477_(true);
			// The goal is added through f_21345_ with 2 as its first argument. Each qualifying
			// join adds a fresh OpenDoorGoal instance.
			if (entity instanceof Mob _entity)
				_entity.f_21345_.m_25352_(2, new OpenDoorGoal(_entity, true));
		}
		// Same setup for the plain dagonzilla type; its key differs, so at most one of the two
		// branches runs.
		if (((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("benstitans:dagonzilla") && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()) && entity instanceof Mob)) {
			if (entity instanceof Mob _entity && _entity.m_21573_() instanceof GroundPathNavigation navigation)
				navigation.m_26477_(true);
			if (entity instanceof Mob _entity)
				_entity.f_21345_.m_25352_(2, new OpenDoorGoal(_entity, true));
		}
	}
}
