/*
 * Gives each test a loaded mod and its own server level with a paved floor. It also registers two
 * extra monster types under another namespace, so mod code that looks up that namespace can find
 * them. The static block comes before the static fields, so the mod is loaded before either type
 * is registered. Both types are registered once per class load and shared by every instance. The
 * spawn, tick and commands methods are thin wrappers over the instance's server.
 */
package net.mcreator.themaninthesuitdagonzilla;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The loaded mod in a small stand-in world: stone ground at y 0 from -8 to 8, and the other mod's
 * two dagonzilla types registered as that mod would, as plain mobs.
 */
public class TestWorld {
	static {
		// Static initialisers run top to bottom, so this load happens before the two register
		// calls below.
		ModLoader.load();
	}

	public static final EntityType<Dagonzilla> DAGONZILLA = register("dagonzilla");
	public static final EntityType<Dagonzilla> DAGONZILLA_EVOLVED = register("dagonzillaevolved");
	/**
	 * Each TestWorld has its own server, so recorded commands and entities don't leak between
	 * tests.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.level;

	public TestWorld() {
		// x and z both run from -8 to 8 inclusive, which paves 17 × 17 = 289 blocks at y 0.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
	}

	public <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// The mob is summoned at the block position, and the new entity is returned for the test
		// to inspect.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * One server tick per count; zero or a negative count does nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public List<String> commands() {
		// The text of every command recorded so far, in run order, without its source.
		return server.commands.stream().map(MinecraftServer.CommandRun::command).toList();
	}

	/**
	 * A plain monster with no behaviour of its own, used for both extra types.
	 */
	public static class Dagonzilla extends Monster {
		public Dagonzilla(EntityType<Dagonzilla> type, Level level) {
			super(type, level);
		}
	}

	private static EntityType<Dagonzilla> register(String name) {
		// Both types are 2 wide and 4 tall and are built under the given name.
		EntityType<Dagonzilla> type = EntityType.Builder.<Dagonzilla>m_20704_(Dagonzilla::new, MobCategory.MONSTER).m_20699_(2f, 4f).m_20712_(name);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("benstitans", name), type);
		// The type gets default attributes built from Monster.m_33035_(), so spawning it finds a
		// supplier.
		DefaultAttributes.SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
		return type;
	}
}
