/*
 * Registers two container types under the mod's namespace. IForgeContainerType.create lets each
 * factory receive the PacketBuffer that carries the block position, which matches the
 * three-argument menu constructors.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.world.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class ModulSmecherosAlLuiRobiModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "modul_smecheros_al_lui_robi");
	/**
	 * Each RegistryObject resolves only after the mod constructor has registered REGISTRY on the
	 * mod bus.
	 */
	public static final RegistryObject<ContainerType<IDTableGUIMenu>> ID_TABLE_GUI = REGISTRY.register("id_table_gui", () -> IForgeContainerType.create(IDTableGUIMenu::new));
	public static final RegistryObject<ContainerType<IDDisplayGUIMenu>> ID_DISPLAY_GUI = REGISTRY.register("id_display_gui", () -> IForgeContainerType.create(IDDisplayGUIMenu::new));
}
