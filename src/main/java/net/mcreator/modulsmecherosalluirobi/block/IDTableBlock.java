/*
 * Interactive block that opens the ID table menu for the player who uses it. It passes the block's
 * position along so that the server and client menus are bound to the same place.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import io.netty.buffer.*;
import net.mcreator.modulsmecherosalluirobi.init.*;
import net.mcreator.modulsmecherosalluirobi.world.inventory.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class IDTableBlock extends Block {
	public IDTableBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f));
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.ID_TABLE.get(), RenderType.func_228639_c_());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Only the server side opens the menu; NetworkHooks sends pos to the client, whose menu
		// constructor reads it back from the extra data.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("ID Table");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server menu gets the same position through a fresh buffer, because
					// IDTableGUIMenu's constructor reads a BlockPos from its third argument
					// unconditionally.
					return new IDTableGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return ActionResultType.SUCCESS;
	}
}
