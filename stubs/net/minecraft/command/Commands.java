// Stand-in for the game's Commands.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class Commands {
	private static final String CLEAR = "/effect clear @s minecraft:";
	public int func_197059_a(CommandSource source, String command) {
		Effect effect = command.startsWith(CLEAR) ? Effect.REGISTRY.get(command.substring(CLEAR.length())) : null;
		if (effect == null || source.level < 2) { System.out.println("Unknown command: " + command); return 0; }
		return source.func_197022_f() instanceof LivingEntity && ((LivingEntity) source.func_197022_f()).func_195063_d(effect) ? 1 : 0;
	}
}
