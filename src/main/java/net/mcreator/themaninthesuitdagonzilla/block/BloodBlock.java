/*
 * A block that adds nothing to Block beyond the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.themaninthesuitdagonzilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
