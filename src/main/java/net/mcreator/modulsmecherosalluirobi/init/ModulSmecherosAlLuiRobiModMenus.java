package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.world.inventory.IDDisplayGUIMenu;
import net.mcreator.modulsmecherosalluirobi.world.inventory.IDTableGUIMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "modul_smecheros_al_lui_robi");
	public static final RegistryObject<ContainerType<IDTableGUIMenu>> ID_TABLE_GUI = REGISTRY.register("id_table_gui", () -> IForgeContainerType.create(IDTableGUIMenu::new));
	public static final RegistryObject<ContainerType<IDDisplayGUIMenu>> ID_DISPLAY_GUI = REGISTRY.register("id_display_gui", () -> IForgeContainerType.create(IDDisplayGUIMenu::new));
}
