/*
 * Drives the mod's event-driven procedures inside a TestWorld and checks what they leave behind:
 * effects, riding, explosions, particle bursts, commands and block changes, all of which the test
 * server records in lists. The helpers at the top build and inspect mobs. `with` gives a lasting
 * effect, `hurt` deals damage, `loose` makes an entity that never ticks, and `timeline` ticks one
 * step at a time and logs what changed. Random behaviour is tested in two ways: counted over many
 * trials against loose bounds, or retried until a rare roll happens, after which the fixed
 * schedule that follows is checked. Most tests build their own TestWorld, so the recorded lists
 * start empty.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static net.mcreator.themaninthesuitdagonzilla.TestWorld.DAGONZILLA;
import static net.mcreator.themaninthesuitdagonzilla.TestWorld.DAGONZILLA_EVOLVED;
import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities.*;
import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.themaninthesuitdagonzilla.TestWorld.Dagonzilla;
import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaBlobEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.entity.MutatedDagonzillaEntity;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer.CommandRun;
import net.minecraft.server.MinecraftServer.ParticleBurst;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The Forge-event procedures, started by the game events they subscribe to. */
class EventProcedureTest {
	/**
	 * Looked up through the server's manager in the befriending test; after the player's
	 * interaction, the player's entry for this id must report true.
	 */
	static final ResourceLocation BEFRIENDMENT = new ResourceLocation("themaninthesuitdagonzilla:befriendment");

	/**
	 * Applies the effect for 100000 ticks at amplifier 3, which outlasts every run here. It
	 * returns the same entity, so the call can wrap a spawn.
	 */
	static <T extends LivingEntity> T with(RegistryObject<MobEffect> effect, T entity) {
		entity.m_7292_(new MobEffectInstance(effect.get(), 100000, 3));
		return entity;
	}

	/**
	 * The damage source is built from the entity's own level registry with a fixed damage type.
	 * The adaptation test calls this with 0 and still expects the hurt procedures to run.
	 */
	static void hurt(LivingEntity entity, float amount) {
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), amount);
	}

	/**
	 * Exact component-wise equality of motion and look. A motion such as (0.2, 0, 0) can never
	 * equal a unit-length look, so this turns true only once a procedure has copied the look into
	 * the motion.
	 */
	static boolean looking(Entity entity) {
		Vec3 motion = entity.m_20184_(), look = entity.m_20154_();
		return motion.f_82479_ == look.f_82479_ && motion.f_82480_ == look.f_82480_ && motion.f_82481_ == look.f_82481_;
	}

	/**
	 * Exact double comparison, so it only matches positions taken straight from the entity, not
	 * rounded ones.
	 */
	static boolean at(Vec3 position, Entity entity) {
		return position.f_82479_ == entity.m_20185_() && position.f_82480_ == entity.m_20186_() && position.f_82481_ == entity.m_20189_();
	}

	/**
	 * Keeps the recording order, which lets callers take the size before an action and read only
	 * the bursts added after it.
	 */
	static List<ParticleBurst> bursts(TestWorld world, int count, Entity at) {
		return world.server.particles.stream().filter(b -> b.count() == count && at(new Vec3(b.x(), b.y(), b.z()), at)).toList();
	}

	/** A mob made for its type and placed, but not added to the level (so it does not tick). */
	static <T extends Entity> T loose(TestWorld world, EntityType<T> type) {
		T entity = type.m_20615_(world.level);
		// Centre of block column (2, 2), one block up.
		entity.m_6034_(2.5, 1, 2.5);
		return entity;
	}

	/** A punch target with health to spare. */
	static Dagonzilla target(TestWorld world) {
		Dagonzilla target = loose(world, DAGONZILLA);
		// Both the maximum and the current health are raised to 10000, so repeated punches,
		// explosions and scheduled hits never kill the target during a timeline.
		target.m_21051_(Attributes.f_22276_).m_22100_(10000);
		target.m_21153_(10000);
		return target;
	}

	/** Per tick with something happening: "tick:health lost/explosions/riding". */
	static List<String> timeline(TestWorld world, LivingEntity target, int ticks) {
		List<String> events = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++) {
			float health = target.m_21223_();
			int explosions = world.server.explosions.size();
			boolean riding = target.m_20202_() != null;
			world.tick(1);
			if (health != target.m_21223_() || explosions != world.server.explosions.size() || riding != (target.m_20202_() != null))
				events.add(tick + ":" + (health - target.m_21223_()) + "/" + (world.server.explosions.size() - explosions) + "/" + (target.m_20202_() != null));
		}
		return events;
	}

	@Test
	void hurtingATriangleDagonzillaGrantsOneAdaptationAtATimeAtItsOdds() {
		TestWorld world = new TestWorld();
		// The order here matches the order of the odds below and of the grants array.
		List<MobEffect> adaptations = Stream.of(TEMPERATURE_ADAPTATION, ADAPTED_TO_EXPLOSIONS, KINETIC_ADAPTATION, COMPLETE_ADAPTATION).map(RegistryObject::get).toList();
		// Read as rolls taken one after another, where each later chance is scaled by the chance
		// that the earlier rolls missed: 0.95 = 1 − 1/20, 0.9025 = 0.95², and 29/30 = 1 − 1/30.
		// This fits the rule, checked below, that at most one adaptation is granted per hit.
		double[] odds = { 1 / 20.0, 0.95 / 20, 0.9025 / 30, 0.9025 * 29 / 30 / 200 };
		// With 20000 hits, the first adaptation expects 1000 grants and passes anywhere from 500
		// to 2000. The last expects about 87 (0.9025 × 29 / 30 / 200 × 20000) and passes from
		// about 44 to 174.
		int hits = 20000;
		for (EntityType<Dagonzilla> type : List.of(DAGONZILLA, DAGONZILLA_EVOLVED)) {
			Dagonzilla mob = with(TRIANGLE_ABILITIES, world.spawn(type, 0, 1, 0));
			int[] grants = new int[4];
			for (int hit = 0; hit < hits; hit++) {
				// The instances are compared by identity, so only a change in the stored instance
				// object counts as a grant.
				List<MobEffectInstance> before = adaptations.stream().map(mob::m_21124_).toList();
				hurt(mob, 0);
				int granted = 0;
				for (int i = 0; i < 4; i++) {
					MobEffectInstance now = mob.m_21124_(adaptations.get(i));
					if (now != before.get(i)) {
						granted++;
						grants[i]++;
						// Every grant lasts 2000 ticks at amplifier 1.
						assertEquals(List.of(2000, 1), List.of(now.m_19557_(), now.m_19564_()));
					}
				}
				assertTrue(granted <= 1);
			}
			for (int i = 0; i < 4; i++)
				assertTrue(grants[i] > odds[i] * hits / 2 && grants[i] < odds[i] * hits * 2, adaptations.get(i) + " granted " + grants[i] + " times");
		}
	}

	@Test
	void aPlayerHoldingBeefBefriendsAndRidesATriangleDagonzillaFor300Ticks() {
		TestWorld world = new TestWorld();
		Dagonzilla mob = with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA, 0, 1, 0));
		ServerPlayer player = new ServerPlayer(world.server, world.level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
		player.interact(mob, InteractionHand.MAIN_HAND);
		assertTrue(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(BEFRIENDMENT)).m_8193_());
		assertSame(mob, player.m_20202_());
		// Exactly these four effects must be active, each for 300 ticks. The ride ends at that
		// same tick count, which is checked by ticking 299 times and then once more.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19601_, 1, MobEffects.f_19609_, 1, MobEffects.f_19606_, 3, MobEffects.f_19605_, 45);
		assertEquals(amplifiers.keySet(), player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		amplifiers.forEach((effect, amplifier) -> assertEquals(List.of(300, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_())));
		world.tick(299);
		assertSame(mob, player.m_20202_());
		world.tick(1);
		assertNull(player.m_20202_());
	}

	@Test
	void aDyingTriangleDagonzillaOrSinisterEntityMeltsDownIntoARemnantOrABlob() {
		// `airLater` selects what the spot holds 126 ticks after a death that left a blob.
		record Dying(EntityType<? extends LivingEntity> type, RegistryObject<MobEffect> effect, boolean airLater) {
		}
		for (Dying dying : List.of(new Dying(DAGONZILLA, TRIANGLE_ABILITIES, true), new Dying(DAGONZILLA_EVOLVED, TRIANGLE_ABILITIES, true), new Dying(DAGONZILLA_SUIT.get(), SINISTER, false))) {
			Set<Boolean> outcomes = new HashSet<>();
			// Each type gets up to 40 deaths and stops once both outcomes have appeared. Every
			// death uses a fresh world, so the explosion and particle lists hold only that death's
			// output.
			for (int death = 0; death < 40 && outcomes.size() < 2; death++) {
				TestWorld world = new TestWorld();
				LivingEntity mob = with(dying.effect(), world.spawn(dying.type(), 2, 1, 2));
				BlockPos spot = mob.m_20183_();
				// A known block is placed under the mob, so the replacement after 126 ticks is
				// visible.
				world.level.m_7731_(spot, Blocks.f_50058_.m_49966_(), 3);
				hurt(mob, 10000);
				assertFalse(mob.m_6084_());
				assertEquals(1, world.server.explosions.size());
				Explosion explosion = world.server.explosions.get(0);
				// One explosion of power 1 at the mob's exact position that does not interact with
				// blocks.
				assertTrue(explosion.power == 1 && explosion.interaction == Level.ExplosionInteraction.NONE && at(explosion.position, mob));
				assertEquals(List.of(ParticleTypes.f_123800_, ParticleTypes.f_123779_), world.server.particles.stream().map(ParticleBurst::type).toList());
				assertEquals(2, bursts(world, 35, mob).size());
				// The outcome is decided right at death by whether a blob entity stands on the
				// spot.
				boolean blob = world.level.entities.stream().anyMatch(e -> e instanceof DagonzillaBlobEntity && e.m_20183_().equals(spot));
				world.tick(125);
				assertSame(Blocks.f_50058_, world.level.m_8055_(spot).m_60734_());
				world.tick(1);
				// The block stays unchanged for 125 ticks and changes on tick 126. With no blob it
				// becomes the remnant. With a blob it becomes the `airLater` block, or for the
				// sinister suit it keeps the placed block.
				Block expected = !blob ? ThemaninthesuitdagonzillaModBlocks.TRIANGLE_REMNANT.get() : dying.airLater() ? Blocks.f_50016_ : Blocks.f_50058_;
				assertSame(expected, world.level.m_8055_(spot).m_60734_());
				outcomes.add(blob);
			}
			assertEquals(2, outcomes.size(), "both the remnant and the blob turn up");
		}
	}

	@Test
	void aTriangleDagonzillaJoiningTheLevelCanOpenDoors() {
		TestWorld world = new TestWorld();
		for (EntityType<Dagonzilla> type : List.of(DAGONZILLA, DAGONZILLA_EVOLVED)) {
			Dagonzilla mob = with(TRIANGLE_ABILITIES, type.m_20615_(world.level));
			mob.m_6034_(0.5, 1, 0.5);
			// The mob is added directly rather than through spawn, so the level-join handler is
			// the only thing that could have added the goal.
			world.level.m_7967_(mob);
			assertTrue(((GroundPathNavigation) mob.m_21573_()).m_26492_());
			// Exactly one goal is expected, so the mob carries no goals besides the one the join
			// handler adds.
			assertEquals(1, mob.f_21345_.goals.size());
			WrappedGoal goal = mob.f_21345_.goals.get(0);
			assertTrue(goal.priority() == 2 && goal.goal() instanceof OpenDoorGoal door && door.mob == mob && door.closeDoor);
		}
	}

	@Test
	void aMovingTriangleDagonzillaSwimsAlongItsLookAtATargetInWaterOrLava() {
		TestWorld world = new TestWorld();
		for (EntityType<Dagonzilla> type : List.of(DAGONZILLA, DAGONZILLA_EVOLVED))
			for (Block liquid : List.of(Blocks.f_49990_, Blocks.f_49991_)) {
				Dagonzilla target = world.spawn(DAGONZILLA, 3, 1, 3);
				world.level.m_7731_(target.m_20183_(), liquid.m_49966_(), 3);
				Dagonzilla mob = with(TRIANGLE_ABILITIES, world.spawn(type, 0, 1, 0));
				// The fixed yaw and the non-unit preset motion make `looking` false until setting
				// the target copies the look into the motion within the same call.
				mob.m_146922_(135);
				mob.m_20256_(new Vec3(0.2, 0, 0));
				mob.m_6710_(target);
				assertTrue(looking(mob), type + " at a target in " + liquid);
			}
	}

	@Test
	void flightPushesAlongTheLookOnTheRareRollAndOnEachDelayedStep() {
		TestWorld world = new TestWorld();
		Dagonzilla target = world.spawn(DAGONZILLA, 4, 1, 4);
		Vec3 moving = new Vec3(0.01, 0.02, 0.03);
		// Two mob types that need no effect and two with triangle abilities, all facing the same
		// target.
		for (Mob mob : List.of(world.spawn(MOLTEN_DAGONZILLA.get(), 0, 1, 0), world.spawn(MUTATED_DAGONZILLA.get(), 0, 1, 0), with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA, 0, 1, 0)),
				with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA_EVOLVED, 0, 1, 0)))) {
			mob.m_146922_(135);
			// Setting the target only sometimes triggers the push, so it is retried with the
			// motion reset each time, up to 5000 times, until it lands.
			for (int tries = 0; tries < 5000 && !looking(mob); tries++) {
				mob.m_20256_(moving);
				mob.m_6710_(target);
			}
			assertTrue(looking(mob), "rolled within 5000 target changes");
			// Bursts already recorded at this spot are counted, so only those made during the 120
			// ticks are compared below.
			int bursts = bursts(world, 5, mob).size();
			List<Integer> pushes = new ArrayList<>();
			for (int tick = 1; tick <= 120; tick++) {
				// The motion is reset before every tick, so `looking` only marks ticks on which a
				// push happened.
				mob.m_20256_(moving);
				world.tick(1);
				if (looking(mob))
					pushes.add(tick);
			}
			// After the rolled push, the delayed pushes fall on a fixed schedule, with gaps of 15,
			// 20, 35, 15 and 20 ticks.
			assertEquals(List.of(10, 25, 45, 80, 95, 115), pushes);
			List<ParticleBurst> after = bursts(world, 5, mob);
			// Only the molten and mutated forms add one extra 5-count burst during the schedule;
			// the triangle forms add none.
			assertEquals(mob instanceof MoltenDagonzillaEntity || mob instanceof MutatedDagonzillaEntity ? List.of(ParticleTypes.f_123799_) : List.of(),
					after.subList(bursts, after.size()).stream().map(ParticleBurst::type).toList());
		}
	}

	@Test
	void livingTicksGiveGojiTheAbilitiesAndATriangleDagonzillaRescalesItself() {
		TestWorld world = new TestWorld();
		// One rescale roll runs all seven of these commands as the mob itself; their order within
		// a roll is not checked.
		Set<String> scaling = Set.of("scale set pehkui:base 0.25 @s", "scale set pehkui:height 1.1 @s", "scale set pehkui:width 0.7 @s", "scale set pehkui:hitbox_height 0.5 @s",
				"scale set pehkui:hitbox_width 0.25 @s", "scale set pehkui:motion 5 @s", "effect give @s themaninthesuitdagonzilla:insomnia infinite 3");
		// The four console gifts in order: both ids with "infinite", then both ids with "99999".
		List<String> gifts = Stream.of("infinite", "99999").flatMap(time -> Stream.of("dagonzilla", "dagonzillaevolved")
				.map(id -> "effect give @e[type=benstitans:" + id + ",name=Goji] themaninthesuitdagonzilla:triangle_abilities " + time + " 3")).toList();
		List<Dagonzilla> mobs = List.of(with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA, 0, 1, 0)), with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA_EVOLVED, 4, 1, 4)));
		world.tick(600);
		for (Dagonzilla mob : mobs) {
			List<String> own = world.server.commands.stream().filter(run -> run.source().entity == mob).map(CommandRun::command).toList();
			// Commands are split into rolls of seven, so 21 commands give 3 rolls. A count such as
			// 22 fails the equality check below.
			int rolls = own.size() / 7;
			assertTrue(rolls > 0 && rolls < 60 && own.size() == rolls * 7, own.size() + " commands");
			for (int i = 0; i < own.size(); i += 7)
				assertEquals(scaling, Set.copyOf(own.subList(i, i + 7)));
			List<ParticleOptions> kinds = bursts(world, 2, mob).stream().map(ParticleBurst::type).toList();
			// Each roll also emits three 2-count bursts at the mob in this fixed order, so the
			// whole list is that triple repeated once per roll.
			assertEquals(Collections.nCopies(rolls, List.of(ParticleTypes.f_123783_, ParticleTypes.f_123790_, ParticleTypes.f_123784_)).stream().flatMap(List::stream).toList(), kinds);
		}
		List<CommandRun> console = world.server.commands.stream().filter(run -> run.source().entity == null).toList();
		// Console commands have no source entity and come in blocks of four. Each block must run
		// silently from the position of one of the two mobs.
		assertTrue(console.size() > 0 && console.size() % 4 == 0 && console.size() < 1200, console.size() + " commands");
		for (int i = 0; i < console.size(); i += 4) {
			assertEquals(gifts, console.subList(i, i + 4).stream().map(CommandRun::command).toList());
			Vec3 from = console.get(i).source().position;
			Entity mob = mobs.stream().filter(m -> at(from, m)).findFirst().orElseThrow();
			assertTrue(console.subList(i, i + 4).stream().allMatch(run -> run.source().silent && at(run.source().position, mob)));
		}
	}

	@Test
	void punchesGiveTheirTargetsEffectsTheIrradiatedCommandAndScheduledHits() {
		TestWorld world = new TestWorld();
		// The expected effect on the target (the one read into `wither`) and the duration and
		// amplifier text that ends the irradiated command.
		record Punch(Mob attacker, int witherTicks, int witherAmplifier, String irradiated) {
		}
		Mob mutant2 = loose(world, DAGONZILLA_MUTANT_2.get()), molten = loose(world, MOLTEN_DAGONZILLA.get()), mutated = loose(world, MUTATED_DAGONZILLA.get());
		Mob dagonzilla = with(TRIANGLE_ABILITIES, loose(world, DAGONZILLA)), evolved = with(TRIANGLE_ABILITIES, loose(world, DAGONZILLA_EVOLVED));
		// The attackers are loose entities, so only the punch procedure acts and no tick of the
		// attacker interferes.
		for (Punch punch : List.of(new Punch(loose(world, DAGONZILLA_FLYING_FORM.get()), 25, 2, "50 0"), new Punch(loose(world, HUMANOID_DAGONZILLA.get()), 25, 2, "50 0"),
				new Punch(mutant2, 35, 4, "50 1"), new Punch(molten, 35, 2, "50 2"), new Punch(mutated, 35, 3, "50 2"), new Punch(dagonzilla, 35, 1, "35 0"), new Punch(evolved, 35, 1, "35 0"))) {
			// A fresh target takes every punch. The world is shared, so the command list keeps
			// growing and only its last entry is read.
			LivingEntity target = target(world);
			punch.attacker().m_7327_(target);
			MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
			assertEquals(List.of(punch.witherTicks(), punch.witherAmplifier()), List.of(wither.m_19557_(), wither.m_19564_()));
			CommandRun last = world.server.commands.get(world.server.commands.size() - 1);
			assertEquals("effect give @s alexscaves:irradiated " + punch.irradiated(), last.command());
			assertSame(target, last.source().entity);
			if (punch.attacker() == mutant2) {
				// The second mutant also adds this effect for 185 ticks at amplifier 4, plus a
				// single scheduled hit of 2 at tick 20.
				assertEquals(List.of(185, 4), List.of(target.m_21124_(MobEffects.f_19610_).m_19557_(), target.m_21124_(MobEffects.f_19610_).m_19564_()));
				assertEquals(List.of("20:2.0/0/false"), timeline(world, target, 80));
			}
			if (punch.attacker() == molten) {
				// A molten punch puts the target on the attacker. The target is hurt by 2 every 20
				// ticks and the ride ends on tick 80.
				assertSame(molten, target.m_20202_());
				assertEquals(List.of("20:2.0/0/true", "40:2.0/0/true", "60:2.0/0/true", "80:2.0/0/false"), timeline(world, target, 80));
			}
		}
		// the rare rolls: 1 in 45 explodes and hurts on a schedule, 1 in 14 explodes at power 2 and hurts by 17
		for (Mob attacker : List.of(mutated, dagonzilla, evolved)) {
			TestWorld arena = new TestWorld();
			LivingEntity target = null;
			List<Float> powers = List.of();
			// Each try punches a fresh target in a separate arena and looks only at the explosions
			// that punch added. It stops at the first power-1 explosion, or after 2000 tries.
			for (int tries = 0; tries < 2000 && !powers.contains(1f); tries++) {
				int before = arena.server.explosions.size();
				attacker.m_7327_(target = target(arena));
				powers = arena.server.explosions.subList(before, arena.server.explosions.size()).stream().map(e -> e.power).toList();
			}
			assertTrue(powers.contains(1f));
			// The power-1 roll then gives five hits of 8, each with an explosion, every 5 ticks up
			// to tick 25, and a hit of 17 at tick 50.
			assertEquals(List.of("5:8.0/1/false", "10:8.0/1/false", "15:8.0/1/false", "20:8.0/1/false", "25:8.0/1/false", "50:17.0/1/false"), timeline(arena, target, 60));
			// `powers` still holds the last punch's list from the loop above, so this loop keeps
			// punching until a punch adds a power-2 explosion, or after 500 tries.
			for (int tries = 0; tries < 500 && !powers.contains(2f); tries++) {
				int before = arena.server.explosions.size();
				attacker.m_7327_(target = target(arena));
				powers = arena.server.explosions.subList(before, arena.server.explosions.size()).stream().map(e -> e.power).toList();
			}
			// The drop from maximum health shows the damage of at least 17 landed together with
			// the power-2 explosion.
			assertTrue(powers.contains(2f) && target.m_21233_() - target.m_21223_() >= 17);
			arena.server.explosions.forEach(e -> assertEquals(Level.ExplosionInteraction.NONE, e.interaction));
		}
	}
}
