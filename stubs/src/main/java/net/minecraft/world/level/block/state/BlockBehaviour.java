// Stand-in for Minecraft's BlockBehaviour: block hooks and the stored properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
	}

	public static class Properties {
		/**
		 * The sound is null until set here, whereas Minecraft's properties default to the stone
		 * sound.
		 */
		public SoundType sound;
		public float destroyTime;
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
