// Game stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.*;
public class Inventory {
	private ItemStack[] stacks;
	public Inventory(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	/**
	 * Stores the stack as given, without the game's stack-limit clamp or change notice.
	 */
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public ItemStack func_70304_b(int index) { ItemStack stack = stacks[index]; stacks[index] = ItemStack.field_190927_a; return stack; }
}
