// Game stand-in.
package net.minecraft.entity;
import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	private AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	public Entity(World world) { field_70170_p = world; MinecraftForge.EVENT_BUS.post(capabilities); }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	/**
	 * Always uses permission level 0, where the game asks the entity, so operator players get
	 * more.
	 */
	public CommandSource func_195051_bN() { return new CommandSource(this, 0); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { for (ICapabilityProvider provider : capabilities.getCapabilities()) if (provider.getCapability(cap, side).isPresent()) return provider.getCapability(cap, side); return LazyOptional.empty(); }
}
