/*
 * Exercises behaviour attached to the mod's mobs and effects in a TestWorld: the molten form's
 * staged growth and random resizing, the mutated form's reaction to a hit, the rock's damage and
 * healing, and triangle abilities resetting attributes. Assertions read recorded commands, effect
 * instances and health. Random outcomes are checked across many mobs or ticks with loose bounds.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities.*;
import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaSuitEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MutatedDagonzillaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

class MobHookTest {
	private static void assertEffect(LivingEntity entity, int duration, int amplifier, MobEffectInstance effect) {
		// Checked first, so a missing effect fails with a message rather than a null dereference.
		assertNotNull(effect, entity + " lacks the effect");
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void moltenDagonzillaSpawnsFlatAndGrowsInThreeStagesUnderFadingSlowness() {
		TestWorld world = new TestWorld();
		MoltenDagonzillaEntity mob = world.spawn(MOLTEN_DAGONZILLA.get(), 0, 1, 0);
		// The height starts at 0 and then grows by 0.4, 0.4 and 0.2, reaching 1.0 after the third
		// stage.
		List<String> stages = List.of("scale set pehkui:height 0 @s", "scale add pehkui:height 0.4 @s", "scale add pehkui:height 0.4 @s", "scale add pehkui:height 0.2 @s");
		// The amplifier of the 20-tick effect checked at each stage falls as the mob grows.
		int[] amplifiers = { 10, 3, 2, 1 };
		for (int stage = 0; stage < 4; stage++) {
			if (stage > 0) {
				// A new stage arrives every 20 ticks. After 19 ticks the growth count must still
				// be unchanged, which pins the timing to the 20th tick.
				world.tick(19);
				assertEquals(stage, growth(world, mob).size());
				world.tick(1);
			}
			assertEquals(stages.subList(0, stage + 1), growth(world, mob));
			assertEffect(mob, 20, amplifiers[stage], mob.m_21124_(MobEffects.f_19597_));
		}
	}

	private static List<String> growth(TestWorld world, Entity mob) {
		// Only the opening set-to-0 and the add commands count, so the paired set commands from
		// random resizing cannot be mistaken for growth.
		return world.server.commands.stream().filter(run -> run.source().entity == mob && (run.command().startsWith("scale add") || run.command().equals("scale set pehkui:height 0 @s")))
				.map(MinecraftServer.CommandRun::command).toList();
	}

	@Test
	void moltenDagonzillaTicksResizeItInPairsSometimesMeltItAndRarelyHurtIt() {
		TestWorld world = new TestWorld();
		// An 11-wide grid: x runs from −5 to 5 and z from −5 to 5, with the last row holding only
		// 10 mobs.
		List<MoltenDagonzillaEntity> mobs = IntStream.range(0, 120).mapToObj(i -> world.spawn(MOLTEN_DAGONZILLA.get(), i % 11 - 5, 1, i / 11 - 5)).toList();
		world.tick(250);
		// Commands ending " 0 @s" are excluded, which drops the growth stage's starting set.
		List<String> resizes = world.server.commands.stream().filter(run -> mobs.contains(run.source().entity) && run.command().startsWith("scale set pehkui:") && !run.command().endsWith(" 0 @s"))
				.map(MinecraftServer.CommandRun::command).toList();
		Set<List<String>> pairs = new HashSet<>();
		// Consecutive commands are grouped in twos, so each mob's pair must be recorded back to
		// back. A leftover single command forms a one-element list and fails the set check.
		for (int i = 0; i < resizes.size(); i += 2)
			pairs.add(resizes.subList(i, Math.min(i + 2, resizes.size())));
		assertEquals(Set.of(List.of("scale set pehkui:height 1.1 @s", "scale set pehkui:width 0.9 @s"), List.of("scale set pehkui:width 1.1 @s", "scale set pehkui:height 0.9 @s")), pairs);
		assertTrue(mobs.stream().anyMatch(mob -> mob.m_21023_(MELTED.get())));
		// A mob counts as hurt only if it is exactly 1000 below maximum health; between 1 and 59
		// of the 120 such mobs must show it.
		long hurt = mobs.stream().filter(mob -> mob.m_21223_() == mob.m_21233_() - 1000).count();
		assertTrue(hurt > 0 && hurt < 60, hurt + " hurt");
	}

	@Test
	void mutatedDagonzillaRegeneratesAfterAHit() {
		TestWorld world = new TestWorld();
		MutatedDagonzillaEntity mob = world.spawn(MUTATED_DAGONZILLA.get(), 0, 1, 0);
		assertTrue(mob.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5));
		assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		// The hit leaves health 5 below maximum and gives this effect for 60 ticks at amplifier
		// 75.
		assertEffect(mob, 60, 75, mob.m_21124_(MobEffects.f_19605_));
	}

	private static List<Float> hurtAmounts(LivingEntity target) {
		List<Float> amounts = new ArrayList<>();
		// The listener goes on the global Forge bus and records only events for `target`. The
		// returned list fills as events arrive, so it must be registered before ticking.
		MinecraftForge.EVENT_BUS.addListener(LivingHurtEvent.class, event -> {
			if (event.getEntity() == target)
				amounts.add(event.getAmount());
		});
		return amounts;
	}

	private static <T extends LivingEntity> T target(TestWorld world, EntityType<T> type, int x, boolean triangle) {
		T target = world.spawn(type, x, 1, 0);
		if (triangle)
			target.m_7292_(new MobEffectInstance(TRIANGLE_ABILITIES.get(), 200, 0));
		// The rock starts 5 blocks above the target, falling at 1 block per tick.
		world.spawn(ROCK.get(), x, 6, 0).m_20256_(new Vec3(0, -1, 0));
		return target;
	}

	@Test
	void aRockHurtsWhatItHitsByFourThenThreeAndHealsATriangleDagonzilla() {
		TestWorld world = new TestWorld();
		LivingEntity dagonzilla = target(world, TestWorld.DAGONZILLA, 0, true);
		List<Float> amounts = hurtAmounts(dagonzilla);
		world.tick(1);
		// Within a single tick the rock hurts twice, first by 4 and then by 3.
		assertEquals(List.of(4f, 3f), amounts);
		assertEffect(dagonzilla, 10, 3, dagonzilla.m_21124_(MobEffects.f_19601_));
	}

	@Test
	void aRockGivesNoInstantHealthWithoutTriangleAbilitiesOrToAnotherType() {
		TestWorld world = new TestWorld();
		// The targets stand 6 blocks apart so each rock hits only its own target. The cases cover
		// no effect on the first type, the effect on the evolved type, and the effect on the suit.
		List<LivingEntity> targets = List.of(target(world, TestWorld.DAGONZILLA, -6, false), target(world, TestWorld.DAGONZILLA_EVOLVED, 0, true), target(world, DAGONZILLA_SUIT.get(), 6, true));
		world.tick(8);
		for (LivingEntity target : targets) {
			// Each target ends exactly 7 below maximum (4 + 3), yet none gets the effect.
			assertEquals(target.m_21233_() - 7, target.m_21223_(), target.toString());
			assertFalse(target.m_21023_(MobEffects.f_19601_), target.toString());
		}
	}

	@Test
	void triangleAbilitiesZeroKnockbackResistanceEachTickAndArmorOneTickInThree() {
		TestWorld world = new TestWorld();
		DagonzillaSuitEntity mob = world.spawn(DAGONZILLA_SUIT.get(), 0, 1, 0);
		mob.m_7292_(new MobEffectInstance(TRIANGLE_ABILITIES.get(), 400, 0));
		int armorDrops = 0;
		for (int tick = 0; tick < 300; tick++) {
			// Both attributes are set back to non-zero values before every tick, so each reading
			// after the tick shows only that tick's reset.
			mob.m_21051_(Attributes.f_22278_).m_22100_(0.5);
			mob.m_21051_(Attributes.f_22284_).m_22100_(5);
			world.tick(1);
			assertEquals(0, mob.m_21051_(Attributes.f_22278_).m_22115_());
			armorDrops += mob.m_21051_(Attributes.f_22284_).m_22115_() == 0 ? 1 : 0;
		}
		// About one tick in three should zero the armour value, roughly 100 of 300; anything from
		// 51 to 149 passes.
		assertTrue(armorDrops > 50 && armorDrops < 150, armorDrops + " armor drops");
	}
}
