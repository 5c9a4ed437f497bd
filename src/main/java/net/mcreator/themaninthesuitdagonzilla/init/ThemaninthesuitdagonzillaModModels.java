/*
 * Client-side registration that runs when Forge asks for entity layer definitions. It binds each
 * of seven model layer locations to the static method that builds that model's mesh, so the baked
 * layers are available to any renderer that asks for those locations.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.mcreator.themaninthesuitdagonzilla.client.model.ModelDagonzillaBlob;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillaflyingform;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillahumanoid;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillainsectoid;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modelemptydagonzillasuit;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modelgoopydagon;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modelmutateddagonzilla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and limited to the client dist, so these client model classes are not
 * touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemaninthesuitdagonzillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line needs a distinct LAYER_LOCATION; a model whose location is left out here has
		// no layer to bake.
		event.registerLayerDefinition(ModelDagonzillaBlob.LAYER_LOCATION, ModelDagonzillaBlob::createBodyLayer);
		event.registerLayerDefinition(Modelemptydagonzillasuit.LAYER_LOCATION, Modelemptydagonzillasuit::createBodyLayer);
		event.registerLayerDefinition(Modeldagonzillainsectoid.LAYER_LOCATION, Modeldagonzillainsectoid::createBodyLayer);
		event.registerLayerDefinition(Modelmutateddagonzilla.LAYER_LOCATION, Modelmutateddagonzilla::createBodyLayer);
		event.registerLayerDefinition(Modeldagonzillaflyingform.LAYER_LOCATION, Modeldagonzillaflyingform::createBodyLayer);
		event.registerLayerDefinition(Modeldagonzillahumanoid.LAYER_LOCATION, Modeldagonzillahumanoid::createBodyLayer);
		event.registerLayerDefinition(Modelgoopydagon.LAYER_LOCATION, Modelgoopydagon::createBodyLayer);
	}
}
