// Stand-in for Minecraft's Explosion: where, how strong, and what it may break.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Vec3 position;
	public final float power;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Vec3 position, float power, Level.ExplosionInteraction interaction) {
		this.position = position;
		this.power = power;
		this.interaction = interaction;
	}
}
