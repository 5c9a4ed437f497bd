/*
 * Renders the suit entity with the Modelemptydagonzillasuit model and the dagonzillaman.png
 * texture, scaled down uniformly.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modelemptydagonzillasuit;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaSuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonzillaSuitRenderer extends MobRenderer<DagonzillaSuitEntity, Modelemptydagonzillasuit<DagonzillaSuitEntity>> {

	public DagonzillaSuitRenderer(EntityRendererProvider.Context context) {
		// The baked part from m_174023_ for LAYER_LOCATION feeds the model; 0.5f is the shadow
		// radius.
		super(context, new Modelemptydagonzillasuit(context.m_174023_(Modelemptydagonzillasuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DagonzillaSuitEntity entity, PoseStack matrixstack, float f) {
		// 0.26 on all three axes; next to the renderers that use 0.15, this draws about 1.7 times
		// larger (0.26 / 0.15 ≈ 1.73).
		float scale = 0.26f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DagonzillaSuitEntity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/dagonzillaman.png");
	}
}
