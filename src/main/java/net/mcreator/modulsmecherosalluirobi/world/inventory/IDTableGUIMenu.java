/*
 * Server and client menu of the ID table. It has two private slots for the card plus the player's
 * 36 inventory slots, and a string-keyed map of form state that sendMenuStateUpdate and
 * MenuStateUpdateMessage keep in step across sides. CreateIDProcedure reads that map on the
 * server, and cards left in the two slots go back to the player when the menu closes.
 */
package net.mcreator.modulsmecherosalluirobi.world.inventory;

import java.util.*;
import net.mcreator.modulsmecherosalluirobi.*;
import net.mcreator.modulsmecherosalluirobi.init.*;
import net.mcreator.modulsmecherosalluirobi.network.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class IDTableGUIMenu extends Container {
	/**
	 * Keys are elementType:name, so type 0 with name Oras gives 0:Oras.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;
	private final Inventory internal = new Inventory(2);

	public IDTableGUIMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(ModulSmecherosAlLuiRobiModMenus.ID_TABLE_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		this.func_75146_a(new Slot(internal, 0, 12, 148));
		// Its func_75214_a override returns false for any stack; CreateIDProcedure fills this slot
		// through func_75215_d instead.
		this.func_75146_a(new Slot(internal, 1, 214, 148) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		// Container slots 2 to 28 map to inventory indices 9 to 35; for example, row 2, column 8
		// is index 35, drawn at (189, 144). Hotbar indices 0 to 8 follow as container slots 29 to
		// 37.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 45 + col * 18, 108 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.func_75146_a(new Slot(inv, col, 45 + col * 18, 166));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		// Each stack removed from the internal inventory is handed back to the player, and empty
		// slots are skipped.
		for (int i = 0; i < internal.func_70302_i_(); ++i) {
			ItemStack stack = internal.func_70304_b(i);
			if (!stack.func_190926_b())
				playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, stack);
		}
	}

	public void sendMenuStateUpdate(PlayerEntity player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		if (player instanceof ServerPlayerEntity) {
			ModulSmecherosAlLuiRobiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MenuStateUpdateMessage(elementType, name, elementState));
		} else if (player.field_70170_p.func_201670_d()) {
			// needClientUpdate controls only the screen refresh; the server is told in either
			// case.
			if (needClientUpdate && Minecraft.func_71410_x().field_71462_r instanceof ModulSmecherosAlLuiRobiModScreens.ScreenAccessor)
				((ModulSmecherosAlLuiRobiModScreens.ScreenAccessor) Minecraft.func_71410_x().field_71462_r).updateMenuState(elementType, name, elementState);
			ModulSmecherosAlLuiRobiMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}
