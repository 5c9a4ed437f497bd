/*
 * Checks, in a TestWorld, the triangle remnant and the two items. It covers the remnant breaking
 * open into a single blob at its own position and the Instakill tooltip. It also covers the
 * command an Instakill drop runs and where the suit spawn egg puts its entity. Each test builds
 * its own world, so entities, commands and drops never carry over between tests.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themaninthesuitdagonzilla.entity.DagonzillaSuitEntity;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModBlocks;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class BlockAndItemTest {
	/**
	 * The remnant's block position. Its centre, (2.5, 1.5, 3.5), is where the explosion and the
	 * suit are placed.
	 */
	private static final BlockPos REMNANT = new BlockPos(2, 1, 3);

	private static TestWorld worldWithRemnant() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(REMNANT, ThemaninthesuitdagonzillaModBlocks.TRIANGLE_REMNANT.get().m_49966_(), 3);
		return world;
	}

	/**
	 * A remnant counts as opened when its block has become Blocks.f_50016_ and exactly one blob
	 * stands at REMNANT. A second blob, or a blob at any other position, fails the check.
	 */
	private static void assertOpenedIntoABlob(TestWorld world) {
		assertEquals(Blocks.f_50016_, world.level.m_8055_(REMNANT).m_60734_());
		List<Entity> blobs = world.level.entities.stream().filter(e -> e.m_6095_() == DAGONZILLA_BLOB.get()).toList();
		assertEquals(1, blobs.size());
		assertEquals(REMNANT, blobs.get(0).m_20183_());
	}

	@Test
	void anExplosionOverTheRemnantBreaksItOpenIntoABlob() {
		TestWorld world = worldWithRemnant();
		// The explosion is centred in the remnant's own block, with no causing entity.
		world.level.m_254849_(null, 2.5, 1.5, 3.5, 1, Level.ExplosionInteraction.TNT);
		assertOpenedIntoABlob(world);
	}

	@Test
	void standingOnTheRemnantOrShootingItAlsoBreaksItOpen() {
		TestWorld world = worldWithRemnant();
		// The suit is moved to the remnant's centre, and a single tick must be enough to open it.
		world.spawn(DAGONZILLA_SUIT.get(), 2, 1, 3).m_6034_(2.5, 1.5, 3.5);
		world.tick(1);
		assertOpenedIntoABlob(world);
		// A new world is built so the blob left by the suit case cannot satisfy the rock case.
		world = worldWithRemnant();
		// The rock starts at height 4 with a downward velocity of 1 per tick. The two following
		// assertions pin the break to the third tick: two ticks leave the remnant standing, and
		// one more opens it.
		world.spawn(ROCK.get(), 2, 4, 3).m_20256_(new Vec3(0, -1, 0));
		world.tick(2);
		assertEquals(ThemaninthesuitdagonzillaModBlocks.TRIANGLE_REMNANT.get(), world.level.m_8055_(REMNANT).m_60734_());
		world.tick(1);
		assertOpenedIntoABlob(world);
	}

	@Test
	void instakillTooltipEndsWithItsDescription() {
		// The description is looked for on the last tooltip line, whatever lines come before it.
		List<Component> lines = new ItemStack(ThemaninthesuitdagonzillaModItems.INSTAKILL.get()).m_41651_(null, TooltipFlag.f_256752_);
		Component last = lines.get(lines.size() - 1);
		assertEquals("item.themaninthesuitdagonzilla.instakill.description_0", last.getString());
		// The text equals the key because it is a translatable component, which the flag confirms.
		assertTrue(((MutableComponent) last).translatable);
	}

	@Test
	void droppingInstakillRunsTheKillCommandAtThePlayerAndStillDrops() {
		TestWorld world = new TestWorld();
		ServerPlayer player = new ServerPlayer(world.server, world.level);
		player.m_6034_(3, 1, -2);
		ItemStack stack = new ItemStack(ThemaninthesuitdagonzillaModItems.INSTAKILL.get());
		// The drop must still succeed and reach the server's drops; running the command does not
		// consume the stack.
		assertTrue(player.drop(stack));
		assertEquals(List.of(stack), world.server.drops);
		// Exactly one command runs. The source's position is compared as a string against the
		// player's (3, 1, -2).
		assertEquals(List.of("kill @e[distance=..16,type=!player]"), world.commands());
		MinecraftServer.CommandRun run = world.server.commands.get(0);
		assertEquals(new Vec3(3, 1, -2).toString(), run.source().position.toString());
		assertEquals(4, run.source().permission);
		assertTrue(run.source().silent);
	}

	@Test
	void suitSpawnEggUsedOnABlockSpawnsASuitThere() {
		TestWorld world = new TestWorld();
		((ForgeSpawnEggItem) ThemaninthesuitdagonzillaModItems.DAGONZILLA_SUIT_SPAWN_EGG.get()).useOnBlock(world.level, new BlockPos(4, 0, -1));
		List<Entity> suits = world.level.entities.stream().filter(e -> e instanceof DagonzillaSuitEntity).toList();
		assertEquals(1, suits.size());
		assertEquals(new BlockPos(4, 1, -1), suits.get(0).m_20183_());
	}
}
