// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Air is an ordinary registered block here, not Minecraft's AirBlock, and the level tests for
	 * it by identity.
	 */
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50079_ = register("mossy_cobblestone");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50185_ = register("glass_pane");
	public static final Block f_50148_ = register("orange_stained_glass");
	public static final Block f_50204_ = register("yellow_stained_glass");
	public static final Block f_50205_ = register("lime_stained_glass");
	public static final Block f_50212_ = register("brown_stained_glass");
	public static final Block f_50213_ = register("green_stained_glass");
	public static final Block f_50214_ = register("red_stained_glass");
	public static final Block f_50215_ = register("black_stained_glass");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_152470_ = register("azalea_leaves");
	public static final Block f_220838_ = register("mangrove_leaves");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50580_ = register("dead_brain_coral_block");
	public static final Block f_50581_ = register("dead_bubble_coral_block");
	public static final Block f_50582_ = register("dead_fire_coral_block");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_152481_ = register("dirt_path");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_220864_ = register("mud");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties, so none has its real class,
		// hardness, resistance or sound. In Minecraft, for example, water is a liquid block and
		// glass panes connect to neighbours.
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
