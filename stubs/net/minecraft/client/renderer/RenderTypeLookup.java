// Game stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	/**
	 * A block with no layer set matches none here, while the game treats it as solid.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) { return LAYERS.get(block) == type; }
}
