// Game stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;
public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxLength = 32;
	private Consumer<String> responder = text -> {};
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { super(x, y, width, height, title); }
	public void func_146203_f(int length) { maxLength = length; }
	public void func_212954_a(Consumer<String> responder) { this.responder = responder; }
	public void func_146180_a(String text) { this.text = text.length() > maxLength ? text.substring(0, maxLength) : text; responder.accept(this.text); }
	public String func_146179_b() { return text; }
	public void func_146178_a() {}
	public boolean func_231042_a_(char c, int modifiers) { if (func_230999_j_()) func_146180_a(text + c); return func_230999_j_(); }
	/**
	 * Only key 259 acts here, dropping the last character, while the game also handles cursor
	 * keys, delete and clipboard shortcuts.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { if (!func_230999_j_() || key != 259) return false; func_146180_a(text.isEmpty() ? text : text.substring(0, text.length() - 1)); return true; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { Minecraft.func_71410_x().field_71466_p.func_243248_b(ms, new StringTextComponent(text), x, y, 0); }
}
