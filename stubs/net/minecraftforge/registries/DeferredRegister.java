// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
/**
 * Entries register only when fill runs; register(bus) just adds to ON_BUS instead of listening for
 * Forge's registry event.
 */
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ON_BUS = new ArrayList<>();
	public final IForgeRegistry<T> registry;
	private String modid;
	private List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.register(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { ON_BUS.add(this); }
	public void fill() { entries.forEach(Runnable::run); }
}
