/*
 * Holds the mod's item DeferredRegister and the two items registered on it under the
 * themaninthesuitdagonzilla namespace. The constructor in ThemaninthesuitdagonzillaMod attaches
 * REGISTRY to the mod event bus.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.mcreator.themaninthesuitdagonzilla.item.InstakillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemaninthesuitdagonzillaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themaninthesuitdagonzilla");
	/**
	 * The supplier defers construction of InstakillItem until the registry event fires.
	 */
	public static final RegistryObject<Item> INSTAKILL = REGISTRY.register("instakill", () -> new InstakillItem());
	/**
	 * The egg is given the DAGONZILLA_SUIT RegistryObject itself rather than its value, so the
	 * entity type is looked up only when needed. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DAGONZILLA_SUIT_SPAWN_EGG = REGISTRY.register("dagonzilla_suit_spawn_egg", () -> new ForgeSpawnEggItem(ThemaninthesuitdagonzillaModEntities.DAGONZILLA_SUIT, -16777216, -10092544, new Item.Properties()));
}
