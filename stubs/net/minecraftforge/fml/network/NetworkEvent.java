// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
/**
 * enqueueWork runs work at once, not on the main thread.
 */
public class NetworkEvent {
	public static class Context {
		private ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
