// Game stand-in.
package net.minecraft.command;
import net.minecraft.entity.LivingEntity;
public class Commands {
	private static final String CLEAR = "/effect clear @s minecraft:";
	/**
	 * Handles only clearing one effect from the sender, where the game dispatches every command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		if (!command.startsWith(CLEAR) || source.level < 2 || !(source.func_197022_f() instanceof LivingEntity)) { System.out.println("Unknown command: " + command); return 0; }
		return ((LivingEntity) source.func_197022_f()).func_70651_bq().removeIf(effect -> effect.func_188419_a().toString().equals(command.substring(CLEAR.length()))) ? 1 : 0;
	}
}
