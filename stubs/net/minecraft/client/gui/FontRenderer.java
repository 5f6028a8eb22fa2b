// Game stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.util.text.*;
public class FontRenderer {
	/**
	 * Prints the text and position to standard output and returns 0 instead of drawing.
	 */
	public int func_243248_b(MatrixStack ms, ITextComponent text, float x, float y, int color) { System.out.println((int) x + "," + (int) y + ": " + text.getString()); return 0; }
}
