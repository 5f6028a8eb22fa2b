/*
 * Defines a single-stack, epic music disc in the items tab whose sound is the registry entry
 * "modul_smecheros_al_lui_robi:bangarang".
 */
package net.mcreator.modulsmecherosalluirobi.item;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBangarangItem extends MusicDiscItem {
    public MusicDiscBangarangItem() {
        super(15,
        		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modul_smecheros_al_lui_robi:bangarang")),
        		new Item.Properties().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_ITEMS_TAB).func_200917_a(1).func_208103_a(Rarity.EPIC));
    }
}
