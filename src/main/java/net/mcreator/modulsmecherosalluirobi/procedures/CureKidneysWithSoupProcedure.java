/*
 * Sets the entity's BereUsesCounter back to 0 and syncs it. Then, when func_201670_d is false and
 * the world's server is present, it runs two effect-clear commands through the server's command
 * handler, targeting the entity itself via @s.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.mcreator.modulsmecherosalluirobi.network.ModulSmecherosAlLuiRobiModVariables;
import net.minecraft.entity.Entity;

public class CureKidneysWithSoupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reset the drink counter and clear the drinking effects
		// Only entities that have the capability get the reset.
		entity.getCapability(ModulSmecherosAlLuiRobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BereUsesCounter = 0;
			capability.syncPlayerVariables(entity);
		});
		// Each command has its own copy of the guard; on the client or with no server neither
		// runs, while the counter reset above still happens.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect clear @s minecraft:nausea");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect clear @s minecraft:poison");
	}
}
