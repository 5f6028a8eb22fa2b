// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public boolean func_234687_u_() { return properties.fireImmune; }
	/**
	 * Always takes one from the stack, where the game does so only for food and returns other
	 * stacks unchanged.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { stack.func_190918_g(1); return stack; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireImmune;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Ignores the stack size, which the game stores.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
