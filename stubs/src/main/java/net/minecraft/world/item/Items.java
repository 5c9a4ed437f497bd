// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42579_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("beef"), new Item(new Item.Properties()));
}
