// Stand-in for Forge's SidedThreadGroups: the server's thread runs in SERVER.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	/**
	 * There is no CLIENT group here, unlike Forge.
	 */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
