// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class Slot {
	private Inventory inventory;
	private int index;
	/**
	 * Drops the x and y positions, which the game keeps on the slot.
	 */
	public Slot(Inventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
