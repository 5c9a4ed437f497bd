// Stand-in for Minecraft's EntityRenderDispatcher: makes every registered renderer and draws an entity through its own.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		renderers.providers.forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** What a draw handed out: each cube's corners, the pose's scale at the cubes, the texture and whether its resource exists. */
	public record Drawing(List<float[]> cubes, float scale, ResourceLocation texture, boolean textureFound) {
	}

	/**
	 * Minecraft's dispatcher has no such method. Here the scale is the length of the pose's first
	 * column at the last cube drawn (0.22 after scaling by 0.22), and it stays 1 when no cube is
	 * drawn.
	 */
	public <T extends Entity> Drawing draw(T entity) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		PoseStack pose = new PoseStack();
		List<float[]> cubes = new ArrayList<>();
		float[] scale = {1};
		renderer.render(entity, pose, corners -> {
			float[] m = pose.matrix();
			scale[0] = (float) Math.sqrt(m[0] * m[0] + m[4] * m[4] + m[8] * m[8]);
			cubes.add(corners);
		});
		ResourceLocation texture = renderer.m_5478_(entity);
		String resource = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		return new Drawing(cubes, scale[0], texture, getClass().getClassLoader().getResource(resource) != null);
	}
}
