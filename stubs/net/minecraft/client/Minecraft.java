// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	/**
	 * Screens always get a fixed 427 by 240 size here, not the scaled window size.
	 */
	public void func_147108_a(Screen screen) { field_71462_r = screen; if (screen != null) screen.func_231158_b_(this, 427, 240); }
}
