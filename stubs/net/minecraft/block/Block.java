// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block implements IItemProvider {
	public Block(Properties properties) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	/**
	 * Each setter ignores its argument, while the game's Properties record material, sound,
	 * hardness and resistance.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
