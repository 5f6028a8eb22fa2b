// Game stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	private int comparatorValue;
	private Supplier<SoundEvent> sound;
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) { super(properties); this.comparatorValue = comparatorValue; this.sound = sound; }
	public int func_195975_g() { return comparatorValue; }
	public SoundEvent func_185075_h() { return sound.get(); }
}
