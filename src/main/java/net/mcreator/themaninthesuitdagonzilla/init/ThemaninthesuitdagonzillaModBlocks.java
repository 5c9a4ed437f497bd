/*
 * Declares the mod's block register under the themaninthesuitdagonzilla namespace and its two
 * block entries, each created by its supplier when the register fires.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.mcreator.themaninthesuitdagonzilla.block.BloodBlock;
import net.mcreator.themaninthesuitdagonzilla.block.TriangleRemnantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemaninthesuitdagonzillaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themaninthesuitdagonzilla");
	/**
	 * Each supplier builds a fresh block at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> TRIANGLE_REMNANT = REGISTRY.register("triangle_remnant", () -> new TriangleRemnantBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
