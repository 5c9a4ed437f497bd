// Stand-in for Minecraft's MinecraftServer: one level, ticks, and a record of what happened.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<CommandRun> commands = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ParticleBurst> particles = new ArrayList<>();
	public final List<TemplatePlaced> templates = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Commands commandManager = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel(this);

	public Commands m_129892_() {
		return commandManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only this one level ticks between Forge's START and END server tick events, while
	 * Minecraft's server tick does much more, across every level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public record CommandRun(String command, CommandSourceStack source) {
	}

	public record ParticleBurst(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record TemplatePlaced(ResourceLocation id, BlockPos pos) {
	}
}
