/*
 * Defines a single-stack, uncommon item in the items tab whose two use overrides both call
 * IDRightClickProcedure. The three-argument override passes the player's coordinates and the stack
 * from the base result. onItemUseFirst passes the clicked block's coordinates, the context's
 * player and the used stack.
 */
package net.mcreator.modulsmecherosalluirobi.item;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.mcreator.modulsmecherosalluirobi.procedures.IDRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class IDItem extends Item {
    public IDItem() {
        super(new Item.Properties().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_ITEMS_TAB).func_200917_a(1)
                .func_208103_a(Rarity.UNCOMMON));
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The stack comes from the base result rather than from the hand, so the procedure sees
        // whatever the superclass returned.
        IDRightClickProcedure.execute(world, x, y, z, entity, ar.func_188398_b());
        return ar;
    }
	
	@Override
    public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
        super.onItemUseFirst(itemstack, context);
        IDRightClickProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(),
                context.func_195999_j(), itemstack);
        // The base call's result is discarded, and SUCCESS is returned whatever the procedure did.
        return ActionResultType.SUCCESS;
    }
}
