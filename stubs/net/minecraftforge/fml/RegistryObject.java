// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
/**
 * Looks up on each get, where Forge caches it.
 */
public final class RegistryObject<T> {
	private ResourceLocation name;
	private IForgeRegistry<?> registry;
	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
