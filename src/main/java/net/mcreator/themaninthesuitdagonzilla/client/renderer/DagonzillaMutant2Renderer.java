/*
 * Draws DagonzillaMutant2Entity with the Modeldagonzillainsectoid model and the dagonzillaman.png
 * texture, at a fixed reduced size.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillainsectoid;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaMutant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonzillaMutant2Renderer extends MobRenderer<DagonzillaMutant2Entity, Modeldagonzillainsectoid<DagonzillaMutant2Entity>> {

	public DagonzillaMutant2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for the model's LAYER_LOCATION; the 0.5f argument sets
		// the shadow radius.
		super(context, new Modeldagonzillainsectoid(context.m_174023_(Modeldagonzillainsectoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DagonzillaMutant2Entity entity, PoseStack matrixstack, float f) {
		// Uniform factor 0.15, the same as the flying form; it ignores the entity and f, so it
		// never changes with the mob's state.
		float scale = 0.15f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DagonzillaMutant2Entity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/dagonzillaman.png");
	}
}
