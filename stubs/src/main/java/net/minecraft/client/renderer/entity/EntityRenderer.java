// Stand-in for Minecraft's EntityRenderer: draws one type of entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** Hands the entity's cubes to the consumer; a plain entity has none. */
	public void render(T entity, PoseStack pose, VertexConsumer consumer) {
	}
}
