package net.mcreator.modulsmecherosalluirobi;

import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModBlocks;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModItems;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModMenus;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModSounds;
import net.mcreator.modulsmecherosalluirobi.init.ModulSmecherosAlLuiRobiModTabs;
import net.mcreator.modulsmecherosalluirobi.network.IDTableGUIButtonMessage;
import net.mcreator.modulsmecherosalluirobi.network.MenuStateUpdateMessage;
import net.mcreator.modulsmecherosalluirobi.network.ModulSmecherosAlLuiRobiModVariables.PlayerVariablesSyncMessage;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("modul_smecheros_al_lui_robi")
public class ModulSmecherosAlLuiRobiMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modul_smecheros_al_lui_robi", "modul_smecheros_al_lui_robi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModulSmecherosAlLuiRobiMod() {
		// The tabs come first: the items register reads them when it is first touched.
		ModulSmecherosAlLuiRobiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModulSmecherosAlLuiRobiModSounds.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModBlocks.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModItems.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, IDTableGUIButtonMessage.class, IDTableGUIButtonMessage::buffer, IDTableGUIButtonMessage::new, IDTableGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
