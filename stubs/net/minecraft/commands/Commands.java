// Stand-in for Minecraft's Commands: runs none of the game's commands; it records each command text
// with the position of its source and prints it, so a run shows what the mod asked the game to do.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Executed(String command, CommandSourceStack source) {
		@Override
		public String toString() {
			return command + " @ " + source.m_81371_();
		}
	}

	private final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		Executed e = new Executed(command.startsWith("/") ? command.substring(1) : command, source);
		executed.add(e);
		System.out.println("[command] " + e);
		return 1;
	}

	public List<Executed> executed() {
		return executed;
	}
}
