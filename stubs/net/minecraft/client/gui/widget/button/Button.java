// Game stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;
public class Button extends Widget {
	private IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { super(x, y, width, height, title); this.onPress = onPress; }
	public void func_230930_b_() { onPress.onPress(this); }
	public void func_230982_a_(double x, double y) { func_230930_b_(); }

	public interface IPressable {
		void onPress(Button button);
	}
}
