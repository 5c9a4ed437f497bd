/*
 * Calls the S2, S3 and Charring procedures directly on a TestWorld level and checks what the
 * server records: explosions, item-clearing commands, block changes and structure templates placed
 * at positions. Small helpers put blocks, read them back, and list the template ids placed at a
 * position.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themaninthesuitdagonzilla.procedures.CharringProcedure;
import net.mcreator.themaninthesuitdagonzilla.procedures.S2Procedure;
import net.mcreator.themaninthesuitdagonzilla.procedures.S3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer.TemplatePlaced;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** S2, S3 and Charring, reached by calling them. */
class PublicCallTest {
	static final ResourceLocation ACID = new ResourceLocation("themaninthesuitdagonzilla", "acid");

	static void put(TestWorld world, Block block, int x, int y, int z) {
		world.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Block at(TestWorld world, int x, int y, int z) {
		return world.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static List<ResourceLocation> templatesAt(TestWorld world, int x, int y, int z) {
		// Returns every id placed at that exact position in placement order, so repeated
		// placements each appear.
		return world.server.templates.stream().filter(t -> t.pos().equals(new BlockPos(x, y, z))).map(TemplatePlaced::id).toList();
	}

	@Test
	void s2PlacesMulTntExplosionsOnTheEllipseAtTheSurfaceAndClearsItems() {
		TestWorld world = new TestWorld();
		// The expected explosion count, power and ellipse semi-axes below match the last four
		// arguments: 1.5, 4, 6 and 3.
		S2Procedure.execute(world.level, 0, 5, 0, 1.5, 4, 6, 3);
		assertEquals(4, world.server.explosions.size());
		for (Explosion explosion : world.server.explosions) {
			// Offsets are taken from 0.5, the centre of the origin block. Dividing by the
			// semi-axes 6 and 3 puts every explosion on the ellipse x²/36 + z²/9 = 1.
			double across = (explosion.position.f_82479_ - 0.5) / 6, along = (explosion.position.f_82481_ - 0.5) / 3;
			assertEquals(1, across * across + along * along, 1e-9);
			// Every explosion sits at y 0, below the call's y of 5, with TNT-style block
			// interaction.
			assertTrue(explosion.position.f_82480_ == 0 && explosion.power == 1.5f && explosion.interaction == Level.ExplosionInteraction.TNT);
		}
		assertEquals(4, world.server.explosions.stream().map(e -> e.position.toString()).distinct().count());
		assertFalse(world.server.commands.isEmpty());
		// Every command kills items within 200 blocks, runs silently and comes from the call's y
		// of 5.
		world.server.commands.forEach(run -> assertTrue(run.command().equals("kill @e[distance=..200,type=item]") && run.source().silent && run.source().position.f_82480_ == 5));
	}

	@Test
	void charringRewritesItsBoxAndS3CharsAtEachEllipsePointsSurface() {
		TestWorld world = new TestWorld();
		put(world, Blocks.f_50493_, -20, -10, -20);
		put(world, Blocks.f_50493_, -40, -10, -20);
		put(world, Blocks.f_50058_, -30, -6, -15);
		put(world, Blocks.f_49990_, -14, -5, -32);
		put(world, Blocks.f_50493_, 30, 20, 30);
		CharringProcedure.execute(world.level, 0, 0, 0);
		assertSame(Blocks.f_152550_, at(world, -20, -10, -20));
		// The box stretches at least to 30 on the positive side and down to −32, as the next two
		// checks show.
		assertSame(Blocks.f_152550_, at(world, 30, 20, 30), "the box reaches the positive side");
		assertSame(Blocks.f_50493_, at(world, -40, -10, -20), "dirt outside the -32 range stays");
		assertSame(Blocks.f_50016_, at(world, -30, -6, -15));
		// Water on the box's −32 edge gets the acid template twice.
		assertEquals(List.of(ACID, ACID), templatesAt(world, -14, -5, -32));
		// S3 with two points (2.1, 0.5) and (-1.1, 0.5), both on the stone at y 0: water inside both boxes gets acid from
		// each pass of each call, and dirt there becomes deepslate.
		world = new TestWorld();
		put(world, Blocks.f_49990_, -20, -10, -20);
		put(world, Blocks.f_50493_, -12, -20, -14);
		S3Procedure.execute(world.level, 0, 5, 0, 1, 2, 1.6, 1.6);
		assertEquals(List.of(ACID, ACID, ACID, ACID), templatesAt(world, -20, -10, -20));
		assertSame(Blocks.f_152550_, at(world, -12, -20, -14));
	}
}
