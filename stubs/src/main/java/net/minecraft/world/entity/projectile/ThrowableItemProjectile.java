// Stand-in for Minecraft's ThrowableItemProjectile: moves by its motion each tick and hits the first living entity, else a solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 motion = m_20184_();
		// The projectile moves by its full motion with no gravity or drag, unlike Minecraft's
		// throwables, which slow down and fall each tick.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_().entities) {
			if (entity != this && entity instanceof LivingEntity && entity.m_6084_() && reaches(entity)) {
				m_5790_(new EntityHitResult(entity));
				// It is discarded on any hit here. In Minecraft only subclasses such as the
				// snowball discard themselves.
				m_146870_();
				return;
			}
		}
		BlockPos pos = m_20183_();
		BlockState state = m_9236_().m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50016_) {
			state.m_60734_().m_5581_(m_9236_(), state, new BlockHitResult(pos), this);
			m_146870_();
		}
	}

	private boolean reaches(Entity entity) {
		double reach = (entity.m_6095_().width + m_6095_().width) / 2;
		return Math.abs(entity.m_20185_() - m_20185_()) <= reach && Math.abs(entity.m_20189_() - m_20189_()) <= reach && m_20186_() + m_6095_().height >= entity.m_20186_()
				&& m_20186_() <= entity.m_20186_() + entity.m_6095_().height;
	}
}
