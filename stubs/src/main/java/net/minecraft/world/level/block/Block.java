// Stand-in for Minecraft's Block: a block type with its single state and its hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A new item is created on the first call here. Minecraft instead looks up the registered
		// block item, and gives air if there is none.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
