// Game stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected final T field_147002_h;
	/**
	 * Leaves the size fields at zero, where the game defaults them to 176 by 166.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); field_147002_h = container; }
	protected void func_231160_c_() { field_147003_i = (width - field_146999_f) / 2; field_147009_r = (height - field_147000_g) / 2; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY); super.func_230430_a_(ms, mouseX, mouseY, partialTicks); func_230451_b_(ms, mouseX, mouseY); }
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
}
