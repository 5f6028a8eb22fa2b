/*
 * Slotless menu that records the player, the world and the block position read from the extra
 * data, for the ID display screen to use.
 */
package net.mcreator.modulsmecherosalluirobi.world.inventory;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class IDDisplayGUIMenu extends Container {
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public IDDisplayGUIMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(ModulSmecherosAlLuiRobiModMenus.ID_DISPLAY_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
