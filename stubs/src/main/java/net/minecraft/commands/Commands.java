// Stand-in for Minecraft's Commands: records each command with its source and runs nothing.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.server.commands.add(new MinecraftServer.CommandRun(command.startsWith("/") ? command.substring(1) : command, source));
		return 0;
	}
}
