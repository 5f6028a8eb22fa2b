// Game stand-in.
package net.minecraft.server;
import net.minecraft.command.*;
public class MinecraftServer {
	/**
	 * Returns a new Commands on each call, where the game keeps one.
	 */
	public Commands func_195571_aL() { return new Commands(); }
}
