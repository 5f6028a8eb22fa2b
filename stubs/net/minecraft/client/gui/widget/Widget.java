// Game stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.util.text.*;
public abstract class Widget {
	public int x, y;
	protected int width, height;
	private ITextComponent message;
	private boolean focused;
	public Widget(int x, int y, int width, int height, ITextComponent message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { Minecraft.func_71410_x().field_71466_p.func_243248_b(ms, message, x, y, 0); }
	public boolean func_231047_b_(double x, double y) { return x >= this.x && y >= this.y && x < this.x + width && y < this.y + height; }
	/**
	 * Takes any mouse button and sets focus itself, while the game first checks active, visible
	 * and the left button.
	 */
	public boolean func_231044_a_(double x, double y, int button) { if (focused = func_231047_b_(x, y)) func_230982_a_(x, y); return focused; }
	public void func_230982_a_(double x, double y) {}
	public boolean func_230999_j_() { return focused; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public boolean func_231042_a_(char c, int modifiers) { return false; }
}
