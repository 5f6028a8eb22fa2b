/*
 * Opens the ID display menu for a server player, bound to the block at the given coordinates. The
 * position reaches both menus through the extra-data buffer.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import io.netty.buffer.*;
import net.mcreator.modulsmecherosalluirobi.world.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class IDRightClickProcedure {
	public static void execute(World world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity instanceof ServerPlayerEntity) {
			// BlockPos floors each coordinate, so (1.7, -0.2, 3.0) becomes (1, -1, 3).
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("ID Display");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new IDDisplayGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
