/*
 * Registers two sound events, masterofstealth and roar, in the mod's namespace through a deferred
 * register that must be attached to the mod event bus.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemaninthesuitdagonzillaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "themaninthesuitdagonzilla");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the entry and the
	 * sound it names stay aligned only if both are changed together.
	 */
	public static final RegistryObject<SoundEvent> MASTEROFSTEALTH = REGISTRY.register("masterofstealth", () -> SoundEvent.m_262824_(new ResourceLocation("themaninthesuitdagonzilla", "masterofstealth")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("themaninthesuitdagonzilla", "roar")));
}
