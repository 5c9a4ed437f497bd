// Stand-in for Minecraft's ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

/**
 * Unlike Minecraft's, these particle types are only created here and are never registered.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123779_ = new SimpleParticleType("dripping_honey");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("crimson_spore");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("white_ash");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
}
