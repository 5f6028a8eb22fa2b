// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private Map<String, Object> values = new LinkedHashMap<>();
	public String func_74779_i(String key) { return values.getOrDefault(key, "").toString(); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	/**
	 * A value that is not a double throws here, where the game returns zero.
	 */
	public double func_74769_h(String key) { return (Double) values.getOrDefault(key, 0.0); }
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public CompoundNBT func_74737_b() { CompoundNBT copy = new CompoundNBT(); copy.values.putAll(values); return copy; }
	public String toString() { return values.toString(); }
}
