/*
 * Carries a button press from the ID table screen to the server and runs its action on the main
 * thread. The payload is four ints, written and read in the order buttonID, x, y, z; changing that
 * order on one side only shifts every field.
 */
package net.mcreator.modulsmecherosalluirobi.network;

import java.util.function.*;
import net.mcreator.modulsmecherosalluirobi.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class IDTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public IDTableGUIButtonMessage(PacketBuffer buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public IDTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IDTableGUIButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IDTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run on the network thread, and the sender is the player
		// whose open menu the procedure reads.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			CreateIDProcedure.execute(entity);
		}
	}
}
