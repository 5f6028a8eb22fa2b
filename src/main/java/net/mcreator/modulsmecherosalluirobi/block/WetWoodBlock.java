package net.mcreator.modulsmecherosalluirobi.block;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class WetWoodBlock extends Block {
	public WetWoodBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}

	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ModulSmecherosAlLuiRobiModBlocks.WET_WOOD.get(), RenderType.func_228639_c_());
	}
}
