// Game stand-in.
package net.minecraft.world;
import net.minecraft.server.*;
public class World {
	private MinecraftServer server;
	public World(MinecraftServer server) { this.server = server; }
	/**
	 * Always server side here.
	 */
	public boolean func_201670_d() { return false; }
	public MinecraftServer func_73046_m() { return server; }
}
