// Game stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public PacketBuffer func_179255_a(BlockPos pos) { buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt()); }
	public PacketBuffer func_180714_a(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); buffer.writeInt(bytes.length).writeBytes(bytes); return this; }
	public String func_218666_n() { return buffer.readCharSequence(buffer.readInt(), StandardCharsets.UTF_8).toString(); }
	public ByteBuf writeInt(int value) { return buffer.writeInt(value); }
	public int readInt() { return buffer.readInt(); }
	public ByteBuf writeDouble(double value) { return buffer.writeDouble(value); }
	public double readDouble() { return buffer.readDouble(); }
}
