// Stand-in for Minecraft's DamageTypes: the keys of the damage types used, registered on first use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob");

	private static ResourceKey<DamageType> register(String name) {
		// Loading this class registers each damage type, unlike Minecraft, where damage types are
		// loaded from data.
		ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}
}
