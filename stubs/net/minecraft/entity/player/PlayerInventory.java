// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
	/**
	 * When no slot is empty the stack is lost, where the game drops it in the world.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_190926_b()) { func_70299_a(i, stack); return; }
	}
}
