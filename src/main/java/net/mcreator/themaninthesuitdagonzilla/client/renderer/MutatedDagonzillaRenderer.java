/*
 * Renders the mutated mob with the Modelmutateddagonzilla model and dagonzillamutant.png, at the
 * largest fixed scale of these renderers.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modelmutateddagonzilla;
import net.mcreator.themaninthesuitdagonzilla.entity.MutatedDagonzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedDagonzillaRenderer extends MobRenderer<MutatedDagonzillaEntity, Modelmutateddagonzilla<MutatedDagonzillaEntity>> {

	public MutatedDagonzillaRenderer(EntityRendererProvider.Context context) {
		// Baked part from m_174023_ for LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmutateddagonzilla(context.m_174023_(Modelmutateddagonzilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MutatedDagonzillaEntity entity, PoseStack matrixstack, float f) {
		// 0.55 on every axis, roughly 3.7 times the 0.15 used for the flying form (0.55 / 0.15 ≈
		// 3.67); entity and f are not read.
		float scale = 0.55f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MutatedDagonzillaEntity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/dagonzillamutant.png");
	}
}
