/*
 * A ThrowableItemProjectile shown with the item of Blocks.f_50652_. When its m_5790_ hit lands on
 * a LivingEntity, it also runs RockProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.themaninthesuitdagonzilla.entity;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.mcreator.themaninthesuitdagonzilla.procedures.RockProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemaninthesuitdagonzillaModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Blocks.f_50652_.m_5456_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base handling always runs first, for any entity hit.
		super.m_5790_(result);
		// Only living targets reach the procedure; a hit on any other entity gets just the
		// superclass behaviour. The procedure receives the hit entity, not this rock.
		if (result.m_82443_() instanceof LivingEntity)
			RockProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_());
	}
}
