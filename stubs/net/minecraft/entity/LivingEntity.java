// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	private ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	/**
	 * Overwrites an active effect of the same kind, where the game merges them and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
