// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ON_BUS = new ArrayList<>();
	public final IForgeRegistry<T> registry;
	private String modid;
	private Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(new ResourceLocation(modid, name), supplier); return new RegistryObject<>(new ResourceLocation(modid, name), registry); }
	public void register(IEventBus bus) { ON_BUS.add(this); }
	public void fill() { entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
