/*
 * Defines an edible item in the food tab whose food data comes from a builder given 4 and 1.0F;
 * once the base consumption logic has run, the eater goes to BereEffectProcedure.
 */
package net.mcreator.modulsmecherosalluirobi.item;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.mcreator.modulsmecherosalluirobi.procedures.BereEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BereItem extends Item {
    public BereItem() {
        super(new Item.Properties().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_FOOD_TAB)
                .func_221540_a((new Food.Builder()).func_221456_a(4)
                        .func_221454_a(1.0F).func_221455_b().func_221453_d()));
    }
	
	@Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
        ItemStack retval = super.func_77654_b(itemstack, world, entity);
        // The stack from the super call is returned unchanged, so the procedure only adds effects
        // after the base handling.
        BereEffectProcedure.execute(entity);
        return retval;
    }
}
