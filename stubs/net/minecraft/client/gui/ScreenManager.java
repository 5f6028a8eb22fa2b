// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	/**
	 * Silently replaces a duplicate registration, where the game throws.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
