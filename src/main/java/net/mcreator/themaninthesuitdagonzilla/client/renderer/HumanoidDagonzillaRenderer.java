/*
 * Renders the humanoid form with the Modeldagonzillahumanoid model and humanoiddagonzilla.png,
 * applying one fixed uniform scale.
 */
package net.mcreator.themaninthesuitdagonzilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillahumanoid;
import net.mcreator.themaninthesuitdagonzilla.entity.HumanoidDagonzillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidDagonzillaRenderer extends MobRenderer<HumanoidDagonzillaEntity, Modeldagonzillahumanoid<HumanoidDagonzillaEntity>> {

	public HumanoidDagonzillaRenderer(EntityRendererProvider.Context context) {
		// m_174023_ supplies the baked part for LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modeldagonzillahumanoid(context.m_174023_(Modeldagonzillahumanoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HumanoidDagonzillaEntity entity, PoseStack matrixstack, float f) {
		// 0.2 on x, y and z, so a model part 10 units long ends up 2 units long; the factor does
		// not depend on the entity or f.
		float scale = 0.2f;
		matrixstack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HumanoidDagonzillaEntity entity) {
		return new ResourceLocation("themaninthesuitdagonzilla:textures/entities/humanoiddagonzilla.png");
	}
}
