// Stand-in for Minecraft's Level: blocks in a map (air where unset) and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so there are no neighbour updates or client sync as in
		// Minecraft.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		// The entity is added even if the event is cancelled, where Minecraft would drop it.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return entities.add(entity);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z), power, interaction);
		server.explosions.add(explosion);
		if (interaction == ExplosionInteraction.TNT) {
			int r = (int) Math.ceil(power);
			BlockPos centre = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
						BlockState state = m_8055_(pos);
						// This clears a sphere of radius power whatever each block's resistance.
						// Minecraft casts rays that resistance weakens.
						if (dx * dx + dy * dy + dz * dz <= power * power && state.m_60734_() != Blocks.f_50016_) {
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
							state.m_60734_().m_7592_(this, pos, explosion);
						}
					}
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
