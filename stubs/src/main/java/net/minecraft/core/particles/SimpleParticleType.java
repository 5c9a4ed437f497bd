// Stand-in for Minecraft's SimpleParticleType: a particle with no options, named by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	public final ResourceLocation id;

	SimpleParticleType(String name) {
		this.id = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
