// Stand-in for Minecraft's client entry point: loads the mod, runs a small world for 100 ticks, prints what happened and draws each mob left.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Minecraft's entry point starts the game; this one does not. Only the mod's own registry ids are
 * printed. Its non-MISC entity types spawn four blocks apart from x -12 along z 0. Identical
 * commands are merged with a count, keyed by their text plus the type of the entity that ran them.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluid types", ForgeRegistry.<FluidType>of(ForgeRegistries.Keys.FLUID_TYPES));
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		ModLoader.tabContents.forEach((tab, entries) -> entries.forEach(item -> System.out.println("tab " + tab.location + ": " + ForgeRegistries.ITEMS.getKey(item.m_5456_()))));
		MinecraftServer server = new MinecraftServer();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				server.level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
		int x = -12;
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries.entrySet()) {
			if (entry.getKey().m_135827_().equals(ModLoader.modId) && entry.getValue().category != MobCategory.MISC) {
				entry.getValue().m_262496_(server.level, new BlockPos(x, 1, 0), MobSpawnType.MOB_SUMMONED);
				x += 4;
			}
		}
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		Map<String, Integer> commands = new TreeMap<>();
		server.commands.forEach(run -> commands.merge(run.command() + (run.source().entity != null ? " (as " + run.source().entity.m_6095_().m_20675_() + ")" : ""), 1, Integer::sum));
		System.out.println("after 100 ticks: " + server.level.entities.size() + " entities");
		commands.forEach((command, count) -> System.out.println("command x" + count + ": " + command));
		server.explosions.forEach(explosion -> System.out.println("explosion at " + explosion.position + " power " + explosion.power + " " + explosion.interaction));
		server.particles.forEach(burst -> System.out.println("particles " + burst.type() + " x" + burst.count() + " at (" + burst.x() + ", " + burst.y() + ", " + burst.z() + ")"));
		for (Entity entity : server.level.entities) {
			EntityRenderDispatcher.Drawing drawing = ModLoader.entityRenderDispatcher.draw(entity);
			System.out.println("drawn " + entity.m_6095_().m_20675_() + ": " + drawing.cubes().size() + " cubes at scale " + drawing.scale() + ", texture " + drawing.texture() + (drawing.textureFound() ? "" : " (missing)"));
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		((ForgeRegistry<?>) registry).entries.keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).forEach(id -> System.out.println(name + ": " + id));
	}
}
