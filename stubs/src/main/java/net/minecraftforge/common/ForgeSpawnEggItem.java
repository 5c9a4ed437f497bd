// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its entity type there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob useOnBlock(ServerLevel level, BlockPos clicked) {
		// The mob always appears above the clicked block here. Minecraft offsets it by the clicked
		// face.
		return type.get().m_262496_(level, clicked.m_7494_(), MobSpawnType.SPAWN_EGG);
	}
}
