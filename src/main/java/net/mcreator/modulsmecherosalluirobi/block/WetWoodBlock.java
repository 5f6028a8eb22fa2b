/*
 * Plain block that uses the same material and sound as the ID table, with values 2 and 3.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;

public class WetWoodBlock extends Block {
	public WetWoodBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}

	/**
	 * Resolves WET_WOOD, so call it after registration; it uses the non-mug layer.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.WET_WOOD.get(), RenderType.func_228639_c_());
	}
}
