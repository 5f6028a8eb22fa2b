// Game stand-in.
package net.minecraft.potion;
public class Effect {
	private String name;
	/**
	 * Built from a name alone, unlike the game's type-and-colour constructor.
	 */
	public Effect(String name) { this.name = name; }
	public String toString() { return name; }
}
