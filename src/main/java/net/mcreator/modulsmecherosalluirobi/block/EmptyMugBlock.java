/*
 * Small block with the same material, sound, values 0.3 and 0.3 and func_226896_b_ call as the
 * half-full mug.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;

public class EmptyMugBlock extends Block {
	public EmptyMugBlock() {
		super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_226896_b_());
	}

	/**
	 * Chooses func_228643_e_ instead of the layer that most blocks here use, and requires
	 * EMPTY_MUG to be registered.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.EMPTY_MUG.get(), RenderType.func_228643_e_());
	}
}
