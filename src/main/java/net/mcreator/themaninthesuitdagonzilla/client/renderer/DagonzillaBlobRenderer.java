/*
 * Draws the blob mob with the ModelDagonzillaBlob model and the molten.png texture, and adds no
 * pose-stack scaling of its own.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import net.mcreator.themaninthesuitdagonzilla.client.model.ModelDagonzillaBlob;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagonzillaBlobRenderer extends MobRenderer<DagonzillaBlobEntity, ModelDagonzillaBlob<DagonzillaBlobEntity>> {

	public DagonzillaBlobRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part m_174023_ returns for the model's LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelDagonzillaBlob(context.m_174023_(ModelDagonzillaBlob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DagonzillaBlobEntity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/molten.png");
	}
}
