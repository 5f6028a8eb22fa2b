/*
 * Plain block with a material and sound that no other block here uses, and with values 5 and 6.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;

public class RustyMetalBlock extends Block {
	public RustyMetalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f));
	}

	/**
	 * Resolves RUSTY_METAL, so registration must happen first.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.RUSTY_METAL.get(), RenderType.func_228639_c_());
	}
}
