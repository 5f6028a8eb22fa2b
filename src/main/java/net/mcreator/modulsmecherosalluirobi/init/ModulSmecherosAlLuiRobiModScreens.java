/*
 * On client setup, binds each registered menu type to its screen constructor. Also declares the
 * callback interface that network code uses to push menu state into an open screen.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.mcreator.modulsmecherosalluirobi.client.gui.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModulSmecherosAlLuiRobiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(ModulSmecherosAlLuiRobiModMenus.ID_TABLE_GUI.get(), IDTableGUIScreen::new);
		ScreenManager.func_216911_a(ModulSmecherosAlLuiRobiModMenus.ID_DISPLAY_GUI.get(), IDDisplayGUIScreen::new);
	}

	/**
	 * MenuStateUpdateMessage and IDTableGUIMenu call this only when the current screen implements
	 * it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
