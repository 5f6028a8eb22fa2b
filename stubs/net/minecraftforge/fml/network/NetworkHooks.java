// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
/**
 * Window id fixed at 1, pos unused, screen opened locally without packets.
 */
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container menu = player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		Minecraft.func_71410_x().func_147108_a(((ScreenManager.IScreenFactory<Container, ?>) ScreenManager.FACTORIES.get(menu.func_216957_a())).create(menu, player.field_71071_by, provider.func_145748_c_()));
	}
}
