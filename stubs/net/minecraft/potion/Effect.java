// Stand-in for the game's Effect.
package net.minecraft.potion;

import java.util.*;

public class Effect {
	public static final Map<String, Effect> REGISTRY = new HashMap<>();
	private String name;
	public Effect(String name) { this.name = name; REGISTRY.put(name, this); }
	public String toString() { return name; }
}
