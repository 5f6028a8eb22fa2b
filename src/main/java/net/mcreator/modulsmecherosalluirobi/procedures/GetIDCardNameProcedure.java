/*
 * Reads the "NumeTag" string from the tag of a living entity's func_184614_ca stack; non-living
 * entities read the empty stack, and null yields "".
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class GetIDCardNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("NumeTag"));
	}
}
