/*
 * A ThrowableItemProjectile whose m_7881_ override returns the item of the vanilla block
 * Blocks.f_50450_.
 */
package net.mcreator.themaninthesuitdagonzilla.entity;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class FlameBreathEntity extends ThrowableItemProjectile {
	public FlameBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The entity is built from the registered FLAME_BREATH type, which
		// must already be filled.
		this(ThemaninthesuitdagonzillaModEntities.FLAME_BREATH.get(), world);
	}

	public FlameBreathEntity(EntityType<FlameBreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Blocks.f_50450_.m_5456_();
	}
}
