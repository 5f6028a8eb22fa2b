// Game stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int width, height;
	protected final List<Widget> children = new ArrayList<>(), buttons = new ArrayList<>();
	/**
	 * Ignores the title, which the game's Screen stores.
	 */
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		this.width = width;
		this.height = height;
		children.clear();
		buttons.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	public void func_231152_a_(Minecraft minecraft, int width, int height) { func_231158_b_(minecraft, width, height); }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { buttons.forEach(button -> button.func_230430_a_(ms, mouseX, mouseY, partialTicks)); }
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Draws nothing, unlike the game's blit.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Always false here, while the game's version closes on Escape and moves focus on Tab.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public boolean func_231042_a_(char c, int modifiers) { return children.stream().filter(Widget::func_230999_j_).anyMatch(child -> child.func_231042_a_(c, modifiers)); }
	public boolean func_231044_a_(double x, double y, int button) { return children.stream().map(child -> child.func_231044_a_(x, y, button)).reduce(false, Boolean::logicalOr); }
	public void func_231023_e_() {}
	protected <T extends Widget> T func_230480_a_(T button) { buttons.add(button); return func_230481_d_(button); }
	protected <T extends Widget> T func_230481_d_(T listener) { children.add(listener); return listener; }
}
