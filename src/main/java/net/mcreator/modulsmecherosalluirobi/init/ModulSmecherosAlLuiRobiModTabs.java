/*
 * Builds three creative-mode item groups when load() is called and stores them in mutable static
 * fields. Item registration later reads those fields.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModulSmecherosAlLuiRobiModTabs {
	public static ItemGroup TAB_MODUL_SMECHEROSALLUI_ROBI;
	public static ItemGroup TAB_ITEMS_TAB;
	public static ItemGroup TAB_FOOD_TAB;

	/**
	 * Each call creates three new ItemGroup objects and overwrites the fields. Items built before
	 * this runs keep a null tab.
	 */
	public static void load() {
		TAB_MODUL_SMECHEROSALLUI_ROBI = new ItemGroup("modul_smecheros_al_lui_robi.modul_smecherosallui_robi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is resolved lazily through get(). That lookup only succeeds because the
				// client asks for it after registration has finished.
				return new ItemStack(ModulSmecherosAlLuiRobiModBlocks.BLOCKOF_DABULENI.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Turns off the creative-inventory search field for this tab; all three tabs do
				// the same.
				return false;
			}
		};
		TAB_ITEMS_TAB = new ItemGroup("modul_smecheros_al_lui_robi.items_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModulSmecherosAlLuiRobiModItems.ID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD_TAB = new ItemGroup("modul_smecheros_al_lui_robi.food_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the other two tabs, this icon is a vanilla item, so it does not depend on
				// the mod's registries.
				return new ItemStack(Items.field_151083_be);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
