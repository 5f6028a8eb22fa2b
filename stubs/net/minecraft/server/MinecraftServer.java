// Game stand-in.
package net.minecraft.server;

import net.minecraft.command.*;

public class MinecraftServer {
	private Commands commands = new Commands();
	public Commands func_195571_aL() { return commands; }
}
