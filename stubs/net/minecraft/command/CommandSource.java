// Game stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
public class CommandSource {
	private Entity entity;
	final int level;
	public CommandSource(Entity entity, int level) { this.entity = entity; this.level = level; }
	/**
	 * Returns itself unchanged, where the game gives a copy with feedback turned off.
	 */
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level); }
	public Entity func_197022_f() { return entity; }
}
