// Game stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private Effect effect;
	private int duration, amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return effect; }
	/**
	 * Always adds the " x N" part, which the game shows only for amplifiers above zero.
	 */
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
