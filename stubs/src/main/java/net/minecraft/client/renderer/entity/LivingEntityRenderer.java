// Stand-in for Minecraft's LivingEntityRenderer: scales the pose, poses the model from the entity's walk and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The limbs swing as wide as the horizontal speed allows (full at 0.25 a tick), at phase 0 of the walk cycle. */
	@Override
	public void render(T entity, PoseStack pose, VertexConsumer consumer) {
		Vec3 motion = entity.m_20184_();
		float amount = Math.min(1, 4 * (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_));
		pose.m_85836_();
		m_7546_(entity, pose, 0);
		model.m_6973_(entity, 0, amount, 0, 0, 0);
		model.m_7695_(pose, consumer, 0, 0, 1, 1, 1, 1);
		pose.m_85849_();
	}
}
