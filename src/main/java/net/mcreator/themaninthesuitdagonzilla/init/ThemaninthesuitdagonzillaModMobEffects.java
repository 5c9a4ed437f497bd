/*
 * Registers fifteen mob effects in the themaninthesuitdagonzilla namespace through one deferred
 * register, each entry pairing an id with a supplier that builds its effect class. The suppliers
 * run only when Forge fires registration for REGISTRY, so REGISTRY has to be attached to the mod
 * event bus before then. The returned RegistryObjects are later read with get() by the procedures,
 * which look up TRIANGLE_ABILITIES and the four adaptation effects.
 */
package net.mcreator.themaninthesuitdagonzilla.init;

import net.mcreator.themaninthesuitdagonzilla.potion.AdaptedToExplosionsMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.CompleteAdaptationMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.CrawlingMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.DodgingMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.DoritoMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.ImmortalityMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.InsomniaMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.JumpscaredMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.KineticAdaptationMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.MeltedMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.PureCorruptionMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.SinisterMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.SleepyMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.TemperatureAdaptationMobEffect;
import net.mcreator.themaninthesuitdagonzilla.potion.TriangleAbilitiesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemaninthesuitdagonzillaModMobEffects {
	/**
	 * Every entry below is created through this register, so this namespace prefixes all fifteen
	 * ids; calling get() on an entry before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "themaninthesuitdagonzilla");
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());

	public static final RegistryObject<MobEffect> PURE_CORRUPTION = REGISTRY.register("pure_corruption", () -> new PureCorruptionMobEffect());
	/**
	 * Both the hurt procedure and the interaction procedure test for this effect first; without
	 * it, neither adaptation rolls nor befriending happen.
	 */
	public static final RegistryObject<MobEffect> TRIANGLE_ABILITIES = REGISTRY.register("triangle_abilities", () -> new TriangleAbilitiesMobEffect());
	public static final RegistryObject<MobEffect> SLEEPY = REGISTRY.register("sleepy", () -> new SleepyMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	/**
	 * The registry id is mutated but the instance built is DoritoMobEffect; anything that refers
	 * to this effect by id uses the string mutated, not the class name.
	 */
	public static final RegistryObject<MobEffect> MUTATED = REGISTRY.register("mutated", () -> new DoritoMobEffect());
	public static final RegistryObject<MobEffect> DODGING = REGISTRY.register("dodging", () -> new DodgingMobEffect());
	public static final RegistryObject<MobEffect> CRAWLING = REGISTRY.register("crawling", () -> new CrawlingMobEffect());
	public static final RegistryObject<MobEffect> SINISTER = REGISTRY.register("sinister", () -> new SinisterMobEffect());
	public static final RegistryObject<MobEffect> MELTED = REGISTRY.register("melted", () -> new MeltedMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARED = REGISTRY.register("jumpscared", () -> new JumpscaredMobEffect());
	/**
	 * These four adaptation effects are the only ones AdaptationRandomizerProcedure grants, each
	 * for 2000 with amplifier 1.
	 */
	public static final RegistryObject<MobEffect> ADAPTED_TO_EXPLOSIONS = REGISTRY.register("adapted_to_explosions", () -> new AdaptedToExplosionsMobEffect());
	public static final RegistryObject<MobEffect> KINETIC_ADAPTATION = REGISTRY.register("kinetic_adaptation", () -> new KineticAdaptationMobEffect());
	public static final RegistryObject<MobEffect> TEMPERATURE_ADAPTATION = REGISTRY.register("temperature_adaptation", () -> new TemperatureAdaptationMobEffect());
	public static final RegistryObject<MobEffect> COMPLETE_ADAPTATION = REGISTRY.register("complete_adaptation", () -> new CompleteAdaptationMobEffect());
}
