/*
 * Declares every block of the mod under the "modul_smecheros_al_lui_robi" namespace and, on the
 * physical client, runs a per-block setup hook. Each RegistryObject field only holds a handle: the
 * block is built from its constructor reference when Forge fires block registration for REGISTRY.
 * The item registrations read these same handles to build matching BlockItems. The fourteen
 * registered blocks and the fourteen registerRenderLayer calls list the same classes in the same
 * order, so a new block needs an entry in both places.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.block.AsphaltBlock;
import net.mcreator.modulsmecherosalluirobi.block.BeerMugHalfBlock;
import net.mcreator.modulsmecherosalluirobi.block.BlockofDabuleniBlock;
import net.mcreator.modulsmecherosalluirobi.block.CrackedPavementBlock;
import net.mcreator.modulsmecherosalluirobi.block.CrackedPlasterBlock;
import net.mcreator.modulsmecherosalluirobi.block.DirtyGrayPlasterBlock;
import net.mcreator.modulsmecherosalluirobi.block.EmptyMugBlock;
import net.mcreator.modulsmecherosalluirobi.block.IDTableBlock;
import net.mcreator.modulsmecherosalluirobi.block.LobbyTileBlock;
import net.mcreator.modulsmecherosalluirobi.block.MoldyWallBlock;
import net.mcreator.modulsmecherosalluirobi.block.OldBrickBlock;
import net.mcreator.modulsmecherosalluirobi.block.RustyMetalBlock;
import net.mcreator.modulsmecherosalluirobi.block.WaterStainedWallBlock;
import net.mcreator.modulsmecherosalluirobi.block.WetWoodBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModBlocks {
	/**
	 * Blocks are only created once this register is attached to the mod event bus; calling get()
	 * on any handle below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modul_smecheros_al_lui_robi");
	/**
	 * The string is the registry path, so the block's id becomes
	 * "modul_smecheros_al_lui_robi:blockof_dabuleni", and the item file reuses that id for its
	 * BlockItem. Passing a constructor reference rather than an instance keeps construction inside
	 * the registration event.
	 */
	public static final RegistryObject<Block> BLOCKOF_DABULENI = REGISTRY.register("blockof_dabuleni", BlockofDabuleniBlock::new);
	public static final RegistryObject<Block> DIRTY_GRAY_PLASTER = REGISTRY.register("dirty_gray_plaster", DirtyGrayPlasterBlock::new);
	public static final RegistryObject<Block> WATER_STAINED_WALL = REGISTRY.register("water_stained_wall", WaterStainedWallBlock::new);
	public static final RegistryObject<Block> CRACKED_PLASTER = REGISTRY.register("cracked_plaster", CrackedPlasterBlock::new);
	public static final RegistryObject<Block> MOLDY_WALL = REGISTRY.register("moldy_wall", MoldyWallBlock::new);
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> OLD_BRICK = REGISTRY.register("old_brick", OldBrickBlock::new);
	public static final RegistryObject<Block> RUSTY_METAL = REGISTRY.register("rusty_metal", RustyMetalBlock::new);
	public static final RegistryObject<Block> CRACKED_PAVEMENT = REGISTRY.register("cracked_pavement", CrackedPavementBlock::new);
	public static final RegistryObject<Block> LOBBY_TILE = REGISTRY.register("lobby_tile", LobbyTileBlock::new);
	public static final RegistryObject<Block> ID_TABLE = REGISTRY.register("id_table", IDTableBlock::new);
	public static final RegistryObject<Block> WET_WOOD = REGISTRY.register("wet_wood", WetWoodBlock::new);
	public static final RegistryObject<Block> EMPTY_MUG = REGISTRY.register("empty_mug", EmptyMugBlock::new);
	public static final RegistryObject<Block> BEER_MUG_HALF = REGISTRY.register("beer_mug_half", BeerMugHalfBlock::new);

	/**
	 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so
	 * client-only calls in the block classes are not reached there. The handler listens on the MOD
	 * bus because client setup is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlockofDabuleniBlock.registerRenderLayer();
			DirtyGrayPlasterBlock.registerRenderLayer();
			WaterStainedWallBlock.registerRenderLayer();
			CrackedPlasterBlock.registerRenderLayer();
			MoldyWallBlock.registerRenderLayer();
			AsphaltBlock.registerRenderLayer();
			OldBrickBlock.registerRenderLayer();
			RustyMetalBlock.registerRenderLayer();
			CrackedPavementBlock.registerRenderLayer();
			LobbyTileBlock.registerRenderLayer();
			IDTableBlock.registerRenderLayer();
			WetWoodBlock.registerRenderLayer();
			EmptyMugBlock.registerRenderLayer();
			BeerMugHalfBlock.registerRenderLayer();
		}
	}
}
