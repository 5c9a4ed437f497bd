/*
 * Renders the molten mob with the Modelgoopydagon model and moltendagonzilla.png, shrunk by a
 * constant factor.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modelgoopydagon;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenDagonzillaRenderer extends MobRenderer<MoltenDagonzillaEntity, Modelgoopydagon<MoltenDagonzillaEntity>> {

	public MoltenDagonzillaRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part m_174023_ returns for LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelgoopydagon(context.m_174023_(Modelgoopydagon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MoltenDagonzillaEntity entity, PoseStack matrixstack, float f) {
		// The same factor 0.22 applies on all axes for every entity and frame, since neither the
		// entity nor f is read.
		float scale = 0.22f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MoltenDagonzillaEntity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/moltendagonzilla.png");
	}
}
