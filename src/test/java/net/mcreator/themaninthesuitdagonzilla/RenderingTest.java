/*
 * Tests the mod's client drawing through the stubbed render dispatcher. Projectile types only need
 * a renderer. Each mob type must draw at least one cube at a fixed scale, with a texture found on
 * the classpath. A moving mob must change its limb pose but not its cube count or scale. The
 * models must start at set rotations and react to look and walk input. The tests that read
 * registered types load the mod first; the model test bakes layer definitions directly, with no
 * registry.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillahumanoid;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modeldagonzillainsectoid;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modelemptydagonzillasuit;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modelgoopydagon;
import net.mcreator.themaninthesuitdagonzilla.client.model.Modelmutateddagonzilla;
import net.mcreator.themaninthesuitdagonzilla.entity.MoltenDagonzillaEntity;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class RenderingTest {
	@Test
	void everyTypeHasARendererAndEachMobDrawsScaledWithItsTexture() {
		ModLoader.load();
		// The server is needed only for its level, where each entity is made.
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : List.of(FLAME_BREATH.get(), ROCK.get(), BLOOD_PROJECTILE.get()))
			assertNotNull(ModLoader.entityRenderDispatcher.getRenderer(type.m_20615_(server.level)));
		// Expected renderer scale per mob type. Map.of throws IllegalArgumentException if two
		// entries hold the same type, so every listed type must be distinct.
		Map<EntityType<?>, Float> scales = Map.of(MUTATED_DAGONZILLA.get(), 0.55f, DAGONZILLA_BLOB.get(), 1f, MOLTEN_DAGONZILLA.get(), 0.22f, HUMANOID_DAGONZILLA.get(), 0.2f,
				DAGONZILLA_SUIT.get(), 0.26f, DAGONZILLA_MUTANT_2.get(), 0.15f, DAGONZILLA_FLYING_FORM.get(), 0.15f);
		// Map.of gives no iteration order, so a failure may name any of the types first.
		scales.forEach((type, scale) -> {
			EntityRenderDispatcher.Drawing drawing = ModLoader.entityRenderDispatcher.draw(type.m_20615_(server.level));
			// An empty list means the renderer handed no cubes to the consumer, for example one
			// that draws nothing.
			assertFalse(drawing.cubes().isEmpty());
			// The dispatcher reads the scale from the pose at the last cube drawn, so a renderer
			// that scales by 0.22 reads 0.22, within 1e-5.
			assertEquals(scale, drawing.scale(), 1e-5f);
			// The texture location is the failure message, which shows the path that was missing.
			assertTrue(drawing.textureFound(), drawing.texture().toString());
		});
	}

	@Test
	void aWalkingMobSwingsItsLimbsInsideItsRenderersScale() {
		ModLoader.load();
		// A molten mob is summoned one block above the origin so that its own renderer is used.
		MoltenDagonzillaEntity mob = MOLTEN_DAGONZILLA.get().m_262496_(new MinecraftServer().level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		mob.m_20256_(Vec3.f_82478_);
		EntityRenderDispatcher.Drawing still = ModLoader.entityRenderDispatcher.draw(mob);
		// The horizontal speed is sqrt(0.2² + 0.1²) ≈ 0.224. Times 4 that is ≈ 0.894, so the limbs
		// swing at about 89% of full width, under the cap of 1.
		mob.m_20256_(new Vec3(0.2, 0, 0.1));
		EntityRenderDispatcher.Drawing walking = ModLoader.entityRenderDispatcher.draw(mob);
		// Motion must not change the scale the renderer applies.
		assertEquals(0.22f, walking.scale(), 1e-5f);
		// Posing moves parts but must not add or drop cubes, so both drawings line up cube by
		// cube.
		assertEquals(still.cubes().size(), walking.cubes().size());
		// deepEquals compares the corner arrays value by value, so at least one corner must have
		// moved.
		assertFalse(Arrays.deepEquals(still.cubes().toArray(), walking.cubes().toArray()));
	}

	/**
	 * Draws a bare model with an identity pose and no renderer scale, and returns the 24-float
	 * corner array of each cube in draw order.
	 */
	static List<float[]> draw(EntityModel<Entity> model) {
		List<float[]> cubes = new ArrayList<>();
		// Packed light and overlay are 0; colour and alpha are 1.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	@Test
	void modelsKeepTheirModelledRestPoseAndSwingAndTurnTheirDrawnParts() {
		// Each model is built from a freshly baked part tree, so no pose carries over from another
		// test.
		Modeldagonzillahumanoid<Entity> humanoid = new Modeldagonzillahumanoid<>(Modeldagonzillahumanoid.createBodyLayer().m_171564_());
		Modelemptydagonzillasuit<Entity> suit = new Modelemptydagonzillasuit<>(Modelemptydagonzillasuit.createBodyLayer().m_171564_());
		Modeldagonzillainsectoid<Entity> insectoid = new Modeldagonzillainsectoid<>(Modeldagonzillainsectoid.createBodyLayer().m_171564_());
		Modelgoopydagon<Entity> goopy = new Modelgoopydagon<>(Modelgoopydagon.createBodyLayer().m_171564_());
		// A null entity and all-zero inputs set up the rest pose, so the models must not read the
		// entity here.
		for (EntityModel<Entity> model : List.of(humanoid, suit, insectoid, goopy))
			model.m_6973_(null, 0, 0, 0, 0, 0);
		// The expected values are the rotations each model keeps at rest, checked within 1e-6.
		assertArrayEquals(new float[] {0.7992f, 0.7992f, -0.7854f, -0.48f, 0.2615f, -0.2615f},
				new float[] {humanoid.LeftArm.f_104203_, humanoid.RightArm.f_104203_, suit.Neck.f_104203_, goopy.Neck.f_104203_, insectoid.TailBase.f_104204_, insectoid.TailBase2.f_104204_}, 1e-6f);
		// the molten form's neck and head follow its look
		List<float[]> ahead = draw(goopy);
		// A head yaw of 40 and pitch of 10 must change where at least one drawn cube lands.
		goopy.m_6973_(null, 0, 0, 0, 40, 10);
		assertFalse(Arrays.deepEquals(ahead.toArray(), draw(goopy).toArray()));
		// walking, the mutated form's legs swing opposite each other
		Modelmutateddagonzilla<Entity> mutated = new Modelmutateddagonzilla<>(Modelmutateddagonzilla.createBodyLayer().m_171564_());
		// Limb swing 2 at full amount 1 must give the right leg the exact negative of the left
		// leg's pitch.
		mutated.m_6973_(null, 2, 1, 0, 0, 0);
		assertEquals(-mutated.LeftLeg.f_104203_, mutated.RightLeg.f_104203_, 1e-6f);
	}
}
