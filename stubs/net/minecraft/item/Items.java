// Game stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151083_be = new Item(new Item.Properties());
}
