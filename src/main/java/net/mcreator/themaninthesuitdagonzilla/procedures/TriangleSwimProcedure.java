/*
 * Overwrites the motion of an effect-holding dagonzilla when it picks a new target.
 * onEntitySetsAttackTarget passes the original target as entity and the entity changing target as
 * sourceentity; the public execute takes the same pair without an event. For either benstitans
 * dagonzilla type carrying TRIANGLE_ABILITIES, two separate checks on the target can each replace
 * the source's motion with the vector from its m_20154_() call. This happens only when at least
 * one component of its current m_20184_() is positive.
 */
package net.mcreator.themaninthesuitdagonzilla.procedures;

import javax.annotation.Nullable;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TriangleSwimProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or source makes execute return before any registry lookup or motion read.
		if (entity == null || sourceentity == null)
			return;
		if (((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).equals("benstitans:dagonzillaevolved") && sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))) {
			// Only positive components count. Motion (-0.3, 0, -0.1) passes none of the three
			// tests and is left alone, while (0.2, -0.5, 0) passes on the first.
			if ((entity.m_20077_())
					&& ((sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7094_() > 0))) {
				{
					Entity _ent = sourceentity;
					// Builds a new Vec3 from the three fields of m_20154_() and assigns it. If
					// both target checks pass, the second check reads the motion already replaced,
					// and either way the end result is the same vector.
					_ent.m_20256_(new Vec3((_ent.m_20154_()).f_82479_, (_ent.m_20154_()).f_82480_, (_ent.m_20154_()).f_82481_));
				}
			}
			if ((entity.m_20072_())
					&& ((sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7094_() > 0))) {
				{
					Entity _ent = sourceentity;
					_ent.m_20256_(new Vec3((_ent.m_20154_()).f_82479_, (_ent.m_20154_()).f_82480_, (_ent.m_20154_()).f_82481_));
				}
			}
		}
		// Identical handling for the plain dagonzilla type. The type keys differ, so only one of
		// the two branches can apply per call.
		if (((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).equals("benstitans:dagonzilla") && sourceentity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES.get()))) {
			if ((entity.m_20077_())
					&& ((sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7094_() > 0))) {
				{
					Entity _ent = sourceentity;
					_ent.m_20256_(new Vec3((_ent.m_20154_()).f_82479_, (_ent.m_20154_()).f_82480_, (_ent.m_20154_()).f_82481_));
				}
			}
			if ((entity.m_20072_())
					&& ((sourceentity.m_20184_().m_7096_() > 0 || sourceentity.m_20184_().m_7098_() > 0 || sourceentity.m_20184_().m_7094_() > 0))) {
				{
					Entity _ent = sourceentity;
					_ent.m_20256_(new Vec3((_ent.m_20154_()).f_82479_, (_ent.m_20154_()).f_82480_, (_ent.m_20154_()).f_82481_));
				}
			}
		}
	}
}
