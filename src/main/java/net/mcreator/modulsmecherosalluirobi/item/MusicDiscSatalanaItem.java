/*
 * Defines a single-stack, epic music disc in the items tab whose sound is the registry entry
 * "modul_smecheros_al_lui_robi:satalana".
 */
package net.mcreator.modulsmecherosalluirobi.item;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSatalanaItem extends MusicDiscItem {
    public MusicDiscSatalanaItem() {
        super(0,
        		() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modul_smecheros_al_lui_robi:satalana")),
        		new Item.Properties().func_200916_a(ModulSmecherosAlLuiRobiModTabs.TAB_ITEMS_TAB).func_200917_a(1).func_208103_a(Rarity.EPIC));
    }
}
