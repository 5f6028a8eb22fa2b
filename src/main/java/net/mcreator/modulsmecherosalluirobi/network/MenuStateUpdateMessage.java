/*
 * Mirrors one entry of an ID table menu's state map between client and server. Each message
 * carries an element type, a name and a value. The receiver stores the value under type:name in
 * the open IDTableGUIMenu, and a client also passes it to the current screen if that screen
 * implements ScreenAccessor. The same class travels in both directions; the handler tells them
 * apart by whether a sender is present.
 */
package net.mcreator.modulsmecherosalluirobi.network;

import java.util.function.*;
import net.mcreator.modulsmecherosalluirobi.init.*;
import net.mcreator.modulsmecherosalluirobi.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(PacketBuffer buffer) {
		this(buffer.readInt(), buffer.func_218666_n(), buffer.func_218666_n());
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.elementType);
		buffer.func_180714_a(message.name);
		// The value is written as a String, so only String states can be sent, and the decoding
		// constructor reads it back as a String.
		buffer.func_180714_a((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean toClient = context.getSender() == null;
			PlayerEntity player = toClient ? Minecraft.func_71410_x().field_71439_g : context.getSender();
			if (player.field_71070_bA instanceof IDTableGUIMenu) {
				((IDTableGUIMenu) player.field_71070_bA).menuState.put(message.elementType + ":" + message.name, message.elementState);
				if (toClient && Minecraft.func_71410_x().field_71462_r instanceof ModulSmecherosAlLuiRobiModScreens.ScreenAccessor)
					((ModulSmecherosAlLuiRobiModScreens.ScreenAccessor) Minecraft.func_71410_x().field_71462_r).updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
