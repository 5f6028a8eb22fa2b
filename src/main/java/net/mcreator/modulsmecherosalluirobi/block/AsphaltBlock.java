/*
 * Plain decorative block: the constructor sets material, sound and the values 2 and 6, and the
 * block has no behaviour of its own.
 */
package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f));
	}

	/**
	 * Reads the registered ASPHALT entry, so it works only after registration has run.
	 */
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.ASPHALT.get(), RenderType.func_228639_c_());
	}
}
