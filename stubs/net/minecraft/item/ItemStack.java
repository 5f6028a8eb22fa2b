// Game stand-in.
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	private int count = 1;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); }
	/**
	 * Gives null for the empty stack, where the game returns air.
	 */
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.count = count; copy.tag = tag == null ? null : tag.func_74737_b(); return copy; }
}
