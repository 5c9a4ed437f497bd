/*
 * Checks which mobs the Dagonzilla procedures act on, and a few branches of them. It covers plain
 * DAGONZILLA and DAGONZILLA_EVOLVED mobs without TRIANGLE_ABILITIES, and a suit that has it, for
 * door opening, adaptation, befriending, swimming or flight, rescaling, punching and meltdown. It
 * also covers an empty-handed befriend, a standing triangle Dagonzilla facing water, and
 * S2Procedure's explosion height when its search finds no surface. Each case builds its own
 * TestWorld, so commands, particles and explosions are counted from zero.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static net.mcreator.themaninthesuitdagonzilla.EventProcedureTest.*;
import static net.mcreator.themaninthesuitdagonzilla.TestWorld.DAGONZILLA;
import static net.mcreator.themaninthesuitdagonzilla.TestWorld.DAGONZILLA_EVOLVED;
import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities.DAGONZILLA_SUIT;
import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects.TRIANGLE_ABILITIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themaninthesuitdagonzilla.TestWorld.Dagonzilla;
import net.mcreator.themaninthesuitdagonzilla.procedures.S2Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The rules the event procedures and S2 rest on: who the dagonzilla procedures act on, and the branches that are easy to break. */
class EventProcedureRulesTest {
	@Test
	void aDagonzillaWithoutTriangleAbilitiesOrAMobOfAnotherTypeIsLeftAlone() {
		// Only the suit gets TRIANGLE_ABILITIES. The two Dagonzilla types lack the effect, while
		// the suit has it but is of another type, so all three must be ignored.
		for (EntityType<? extends Mob> type : List.of(DAGONZILLA, DAGONZILLA_EVOLVED, DAGONZILLA_SUIT.get())) {
			TestWorld world = new TestWorld();
			Mob mob = type.m_20615_(world.level);
			if (type == DAGONZILLA_SUIT.get())
				with(TRIANGLE_ABILITIES, mob);
			mob.m_6034_(0.5, 1, 0.5);
			world.level.m_7967_(mob);
			// No goals are added, and the navigation flag stays false.
			assertTrue(mob.f_21345_.goals.isEmpty() && !((GroundPathNavigation) mob.m_21573_()).m_26492_(), "no door opening");
			for (int hit = 0; hit < 300; hit++)
				hurt(mob, 0);
			// 300 zero-damage hits add no effect. The suit's expected count of 1 is the
			// TRIANGLE_ABILITIES it was given.
			assertEquals(type == DAGONZILLA_SUIT.get() ? 1 : 0, mob.m_21220_().size(), "no adaptation");
			ServerPlayer player = new ServerPlayer(world.server, world.level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
			player.interact(mob, InteractionHand.MAIN_HAND);
			// Holding Items.f_42579_ and interacting must not complete the BEFRIENDMENT
			// advancement, and the player's m_20202_ stays null.
			assertFalse(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(BEFRIENDMENT)).m_8193_());
			assertNull(player.m_20202_());
			Dagonzilla swimmer = world.spawn(DAGONZILLA, 3, 1, 3);
			world.level.m_7731_(swimmer.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
			mob.m_146922_(135);
			// The velocity is reset to 0.2 on x before each of 2000 target changes. Any procedure
			// that changed the motion would show up as a different x.
			for (int change = 0; change < 2000; change++) {
				mob.m_20256_(new Vec3(0.2, 0, 0));
				mob.m_6710_(swimmer);
				assertEquals(0.2, mob.m_20184_().f_82479_, "no swim or flight");
			}
			world.tick(600);
			// After 600 ticks, no command has the mob as its source and no particles have been
			// sent.
			assertTrue(world.server.commands.stream().noneMatch(run -> run.source().entity == mob) && world.server.particles.isEmpty(), "no rescaling");
			LivingEntity target = target(world);
			mob.m_7327_(target);
			assertTrue(target.m_21220_().isEmpty() && world.server.commands.stream().noneMatch(run -> run.source().entity == target), "no punch");
			// 10000 damage must kill the mob without producing any explosion or particle.
			hurt(mob, 10000);
			assertTrue(!mob.m_6084_() && world.server.explosions.isEmpty() && world.server.particles.isEmpty(), "no meltdown");
		}
	}

	@Test
	void befriendingWithAnEmptyHandDoesNothing() {
		TestWorld world = new TestWorld();
		// A Dagonzilla with the effect, so only the empty hand keeps the befriend branch from
		// running.
		Dagonzilla mob = with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA, 0, 1, 0));
		ServerPlayer player = new ServerPlayer(world.server, world.level);
		player.interact(mob, InteractionHand.MAIN_HAND);
		assertFalse(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(BEFRIENDMENT)).m_8193_());
		assertNull(player.m_20202_());
		// Besides no advancement and a null m_20202_, the player gains no effect.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aStandingTriangleDagonzillaDoesNotSwim() {
		TestWorld world = new TestWorld();
		Dagonzilla target = world.spawn(DAGONZILLA, 3, 1, 3);
		world.level.m_7731_(target.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// The target stands in a Blocks.f_49990_ block at (3, 1, 3). The mob has the effect, is
		// turned to 135 and given that target.
		Dagonzilla mob = with(TRIANGLE_ABILITIES, world.spawn(DAGONZILLA, 0, 1, 0));
		mob.m_146922_(135);
		mob.m_6710_(target);
		// All three motion components must stay exactly 0 after m_6710_.
		assertTrue(mob.m_20184_().f_82479_ == 0 && mob.m_20184_().f_82480_ == 0 && mob.m_20184_().f_82481_ == 0);
	}

	@Test
	void s2ExplodesAtYWhereItsSearchFindsNoSurface() {
		TestWorld world = new TestWorld();
		// Called on an empty test world at (100, 5, 100). Two explosions must result, each at y 5,
		// the y passed in.
		S2Procedure.execute(world.level, 100, 5, 100, 1, 2, 3, 3);
		assertEquals(2, world.server.explosions.size());
		world.server.explosions.forEach(explosion -> assertEquals(5, explosion.position.f_82480_));
	}
}
