// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
/**
 * Key is dropped, so duplicates pass; Forge throws on them.
 */
public class AttachCapabilitiesEvent<T> {
	private T object;
	private List<ICapabilityProvider> capabilities = new ArrayList<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
	public List<ICapabilityProvider> getCapabilities() { return capabilities; }
}
