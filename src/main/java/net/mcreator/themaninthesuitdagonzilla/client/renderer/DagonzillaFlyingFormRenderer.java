/*
 * Draws the flying form with the Modeldagonzillaflyingform model and the dagonzillaflyingf.png
 * texture, shrunk by a fixed factor.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillaflyingform;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaFlyingFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonzillaFlyingFormRenderer extends MobRenderer<DagonzillaFlyingFormEntity, Modeldagonzillaflyingform<DagonzillaFlyingFormEntity>> {

	public DagonzillaFlyingFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part m_174023_ returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeldagonzillaflyingform(context.m_174023_(Modeldagonzillaflyingform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DagonzillaFlyingFormEntity entity, PoseStack matrixstack, float f) {
		// 0.15 is passed for x, y and z alike, so proportions hold; the entity and f are not read,
		// so every instance draws at the same factor.
		float scale = 0.15f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DagonzillaFlyingFormEntity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/dagonzillaflyingf.png");
	}
}
