/*
 * Builds the mod's single network channel and, in the constructor, hands the tabs, registries and
 * packet types to the mod event bus. A peer is accepted only when its version string equals
 * PROTOCOL_VERSION in either direction, so client and server must carry the same value. The
 * registries are only attached to the bus here; the bus fills them later.
 */
package net.mcreator.modulsmecherosalluirobi;

import net.mcreator.modulsmecherosalluirobi.init.*;
import net.mcreator.modulsmecherosalluirobi.network.*;
import net.mcreator.modulsmecherosalluirobi.network.ModulSmecherosAlLuiRobiModVariables.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("modul_smecheros_al_lui_robi")
public class ModulSmecherosAlLuiRobiMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modul_smecheros_al_lui_robi", "modul_smecheros_al_lui_robi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModulSmecherosAlLuiRobiMod() {
		ModulSmecherosAlLuiRobiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModulSmecherosAlLuiRobiModSounds.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModBlocks.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModItems.REGISTRY.register(bus);
		ModulSmecherosAlLuiRobiModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 2 identify each message type on the wire, so both sides must
		// register the same classes under the same numbers.
		PACKET_HANDLER.registerMessage(0, IDTableGUIButtonMessage.class, IDTableGUIButtonMessage::buffer, IDTableGUIButtonMessage::new, IDTableGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
