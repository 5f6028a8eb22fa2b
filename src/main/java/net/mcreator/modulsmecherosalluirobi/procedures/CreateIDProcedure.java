/*
 * Runs on the server when the ID table's create button is pressed and turns the menu's typed state
 * into tags on a card.
 */
package net.mcreator.modulsmecherosalluirobi.procedures;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.mcreator.modulsmecherosalluirobi.world.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

/**
 * Writes the form onto the blank card in slot 0 and moves it to an empty slot 1.
 */
public class CreateIDProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71070_bA instanceof IDTableGUIMenu))
			return;
		IDTableGUIMenu menu = (IDTableGUIMenu) ((PlayerEntity) entity).field_71070_bA;
		ItemStack card = menu.func_75139_a(0).func_75211_c();
		// Stops unless slot 0 holds the id item and slot 1 is empty, so a second press after a
		// success does nothing.
		if (card.func_77973_b() != ModulSmecherosAlLuiRobiModItems.ID.get() || menu.func_75139_a(1).func_75216_d())
			return;
		ItemStack written = card.func_77946_l();
		// These keys match the type:name form used by sendMenuStateUpdate, and a field that was
		// never typed becomes an empty string. For example, a map holding only 0:Nume = A gives
		// NumeTag=A and empty NatTag and OrasTag.
		written.func_196082_o().func_74778_a("NumeTag", (String) menu.menuState.getOrDefault("0:Nume", ""));
		written.func_196082_o().func_74778_a("NatTag", (String) menu.menuState.getOrDefault("0:Nationalitate", ""));
		written.func_196082_o().func_74778_a("OrasTag", (String) menu.menuState.getOrDefault("0:Oras", ""));
		menu.func_75139_a(1).func_75215_d(written);
		menu.func_75139_a(0).func_75215_d(ItemStack.field_190927_a);
	}
}
