/*
 * Registers the mod's items. These are BlockItems for the blocks from the block register, plus
 * standalone items built by their own classes. Block-backed entries go through block(), which
 * names the item after its block's id and defers both the block lookup and the BlockItem
 * construction to item registration. blockCMT covers entries that only need a creative tab.
 * Because the tab fields are plain statics filled by ModulSmecherosAlLuiRobiModTabs.load(), that
 * method must have run before this class initializes. Otherwise every tab passed here is null.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.item.BereItem;
import net.mcreator.modulsmecherosalluirobi.item.IDItem;
import net.mcreator.modulsmecherosalluirobi.item.MusicDiscBangarangItem;
import net.mcreator.modulsmecherosalluirobi.item.MusicDiscJellyBassItem;
import net.mcreator.modulsmecherosalluirobi.item.MusicDiscSatalanaItem;
import net.mcreator.modulsmecherosalluirobi.item.SupadeTeieteiItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModItems {
	/**
	 * Declared before every other field because static fields initialize top to bottom. block()
	 * reads REGISTRY during the initializers below, and it would still be null if this line came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modul_smecheros_al_lui_robi");
	/**
	 * Each field gets its own Properties instance, which the lambda in block() captures and uses
	 * when the BlockItem is built. This first entry alone also sets Rarity.EPIC. The func_200916_a
	 * call receives the tab object as it is at class initialization, so a tab assigned later is
	 * not picked up.
	 */
	public static final RegistryObject<Item> BLOCKOF_DABULENI = block(ModulSmecherosAlLuiRobiModBlocks.BLOCKOF_DABULENI,
			new Item.Properties().func_208103_a(Rarity.EPIC).func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> DIRTY_GRAY_PLASTER = block(ModulSmecherosAlLuiRobiModBlocks.DIRTY_GRAY_PLASTER,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> WATER_STAINED_WALL = block(ModulSmecherosAlLuiRobiModBlocks.WATER_STAINED_WALL,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> CRACKED_PLASTER = block(ModulSmecherosAlLuiRobiModBlocks.CRACKED_PLASTER,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> MOLDY_WALL = block(ModulSmecherosAlLuiRobiModBlocks.MOLDY_WALL,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> ASPHALT = block(ModulSmecherosAlLuiRobiModBlocks.ASPHALT,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> OLD_BRICK = block(ModulSmecherosAlLuiRobiModBlocks.OLD_BRICK,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> RUSTY_METAL = block(ModulSmecherosAlLuiRobiModBlocks.RUSTY_METAL,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> CRACKED_PAVEMENT = block(ModulSmecherosAlLuiRobiModBlocks.CRACKED_PAVEMENT,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> LOBBY_TILE = block(ModulSmecherosAlLuiRobiModBlocks.LOBBY_TILE,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	public static final RegistryObject<Item> WET_WOOD = block(ModulSmecherosAlLuiRobiModBlocks.WET_WOOD,
			new Item.Properties().func_234689_a_().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_MODUL_SMECHEROSALLUI_ROBI));
	/**
	 * Standalone items supply their own constructor; their creative tab and properties are
	 * whatever those classes set.
	 */
	public static final RegistryObject<Item> ID = REGISTRY.register("id", IDItem::new);
	/**
	 * Goes through blockCMT, so this item carries only the tab setting and none of the other
	 * Properties calls used above. It lands in the items tab rather than the main one.
	 */
	public static final RegistryObject<Item> ID_TABLE = blockCMT(ModulSmecherosAlLuiRobiModBlocks.ID_TABLE, ModulSmecherosAlLuiRobiModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> MUSIC_DISC_BANGARANG = REGISTRY.register("music_disc_bangarang", MusicDiscBangarangItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_JELLY_BASS = REGISTRY.register("music_disc_jelly_bass", MusicDiscJellyBassItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SATALANA = REGISTRY.register("music_disc_satalana", MusicDiscSatalanaItem::new);
	public static final RegistryObject<Item> BERE = REGISTRY.register("bere", BereItem::new);
	public static final RegistryObject<Item> SUPADE_TEIETEI = REGISTRY.register("supade_teietei", SupadeTeieteiItem::new);
	public static final RegistryObject<Item> EMPTY_MUG = blockCMT(ModulSmecherosAlLuiRobiModBlocks.EMPTY_MUG, ModulSmecherosAlLuiRobiModTabs.TAB_FOOD_TAB);
	public static final RegistryObject<Item> BEER_MUG_HALF = blockCMT(ModulSmecherosAlLuiRobiModBlocks.BEER_MUG_HALF, ModulSmecherosAlLuiRobiModTabs.TAB_FOOD_TAB);

	/**
	 * getId() on the block handle is available before registration, so the path can be read
	 * eagerly. For example, DIRTY_GRAY_PLASTER yields "dirty_gray_plaster", and the item shares
	 * the block's name. block.get() sits inside the supplier, where Forge calls it after blocks
	 * are registered; resolving it here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * A shorthand for block() that builds fresh Properties with just the given tab. It is used for
	 * the ID table and the two mug blocks.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}
}
