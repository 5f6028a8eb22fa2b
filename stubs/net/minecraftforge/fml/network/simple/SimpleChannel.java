// Forge stand-in.
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
/**
 * Ignores index and target; each send encodes, decodes and handles in-process at once, with a null
 * sender for send.
 */
public class SimpleChannel {
	private Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g); }
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
