// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * Accepts any characters, where the game throws on invalid ones.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String func_110623_a() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
