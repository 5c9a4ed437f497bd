/*
 * Binds a renderer factory to each of the ten entity types from
 * ThemaninthesuitdagonzillaModEntities when the client's renderer registration event fires.
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the client-only
 * renderer classes are referenced only on the client. The three projectile types use the vanilla
 * ThrownItemRenderer, and each of the seven mobs gets its own MobRenderer subclass.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.mcreator.themaninthesuitdagonzilla.client.renderer.DagonzillaBlobRenderer;
import net.mcreator.themaninthesuitdagonzilla.client.renderer.DagonzillaFlyingFormRenderer;
import net.mcreator.themaninthesuitdagonzilla.client.renderer.DagonzillaMutant2Renderer;
import net.mcreator.themaninthesuitdagonzilla.client.renderer.DagonzillaSuitRenderer;
import net.mcreator.themaninthesuitdagonzilla.client.renderer.HumanoidDagonzillaRenderer;
import net.mcreator.themaninthesuitdagonzilla.client.renderer.MoltenDagonzillaRenderer;
import net.mcreator.themaninthesuitdagonzilla.client.renderer.MutatedDagonzillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemaninthesuitdagonzillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories: the game calls them with a renderer context
		// when it builds its renderers, not at this point.
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.FLAME_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.MUTATED_DAGONZILLA.get(), MutatedDagonzillaRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_BLOB.get(), DagonzillaBlobRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.MOLTEN_DAGONZILLA.get(), MoltenDagonzillaRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.HUMANOID_DAGONZILLA.get(), HumanoidDagonzillaRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_SUIT.get(), DagonzillaSuitRenderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_MUTANT_2.get(), DagonzillaMutant2Renderer::new);
		event.registerEntityRenderer(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_FLYING_FORM.get(), DagonzillaFlyingFormRenderer::new);
	}
}
