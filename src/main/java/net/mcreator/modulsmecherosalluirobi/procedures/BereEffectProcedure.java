/*
 * Counts consumptions in the BereUsesCounter field of the entity's player-variables capability and
 * picks effects from that count. The counter is incremented and synced first, then re-read to
 * choose one effect below 50 or two from 50 on. Each effect takes arguments 200 and 2 and is
 * applied only when func_201670_d on the entity's world is false.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.mcreator.modulsmecherosalluirobi.network.ModulSmecherosAlLuiRobiModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BereEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables and the new value is
		// never stored; the re-read below falls back to a fresh object again, so such entities
		// never build up a count.
		double newUsesCounter = (entity
				.getCapability(ModulSmecherosAlLuiRobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModulSmecherosAlLuiRobiModVariables.PlayerVariables()).BereUsesCounter + 1);
		entity.getCapability(ModulSmecherosAlLuiRobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BereUsesCounter = newUsesCounter;
			capability.syncPlayerVariables(entity);
		});
		// Below 50 drinks only nausea; from 50 on, poison is added as well
		if ((entity
				.getCapability(ModulSmecherosAlLuiRobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModulSmecherosAlLuiRobiModVariables.PlayerVariables()).BereUsesCounter < 50)) {
			if ((entity instanceof LivingEntity)
					&& (!entity.field_70170_p.func_201670_d())) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 2));
			}
		} else if ((entity
				.getCapability(ModulSmecherosAlLuiRobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ModulSmecherosAlLuiRobiModVariables.PlayerVariables()).BereUsesCounter >= 50)) {
			if ((entity instanceof LivingEntity)
					&& (!entity.field_70170_p.func_201670_d())) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 2));
			}
			if ((entity instanceof LivingEntity)
					&& (!entity.field_70170_p.func_201670_d())) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));
			}
		}
	}
}
