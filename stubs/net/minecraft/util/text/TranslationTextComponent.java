// Game stand-in.
package net.minecraft.util.text;
import java.util.*;
public class TranslationTextComponent implements ITextComponent {
	public static final Map<String, String> LANG = new HashMap<>();
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String getString() { return LANG.getOrDefault(key, key); }
}
