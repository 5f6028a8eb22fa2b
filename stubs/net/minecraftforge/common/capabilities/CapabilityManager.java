// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.concurrent.*;
import net.minecraft.client.main.*;
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/**
	 * Ignores the storage and factory, which the game keeps for the capability.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		for (Class<?> loaded : Main.CLASSES)
			for (Field field : loaded.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					try {
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
}
