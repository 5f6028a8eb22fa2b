/*
 * Defines a food item in the food tab built like BereItem's food but without the func_221455_b
 * step; after the base consumption logic, the eater goes to CureKidneysWithSoupProcedure, which
 * undoes the count BereEffectProcedure keeps.
 */
package net.mcreator.modulsmecherosalluirobi.item;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.mcreator.modulsmecherosalluirobi.procedures.CureKidneysWithSoupProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SupadeTeieteiItem extends Item {
    public SupadeTeieteiItem() {
        super(new Item.Properties().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_FOOD_TAB)
                .func_221540_a((new Food.Builder()).func_221456_a(4)
                        .func_221454_a(1.0F).func_221453_d()));
    }
	
	@Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
        ItemStack retval = super.func_77654_b(itemstack, world, entity);
        // Runs after the super call, so the reset follows the base consumption handling, and the
        // base stack is returned.
        CureKidneysWithSoupProcedure.execute(entity);
        return retval;
    }
}
