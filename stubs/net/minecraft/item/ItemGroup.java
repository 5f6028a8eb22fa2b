// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.text.*;
public abstract class ItemGroup {
	/**
	 * A growing list here, where the game keeps a fixed array.
	 */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private String label;
	public ItemGroup(String label) { this.label = label; field_78032_a.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ITextComponent func_242392_c() { return new TranslationTextComponent("itemGroup." + label); }
}
