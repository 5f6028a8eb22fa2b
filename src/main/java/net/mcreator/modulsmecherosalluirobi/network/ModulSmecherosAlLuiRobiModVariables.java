/*
 * Gives each player entity its own store holding a single counter, saves that store to NBT, and
 * can push it to the owning client. The capability type is registered at common setup, and a
 * provider is attached to every PlayerEntity. syncPlayerVariables sends the server's value, and
 * the client handler copies it into its local player's store.
 */
package net.mcreator.modulsmecherosalluirobi.network;

import java.util.function.*;
import net.mcreator.modulsmecherosalluirobi.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModulSmecherosAlLuiRobiModVariables {
	/**
	 * Forge fills this once the capability is registered; until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("modul_smecheros_al_lui_robi", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Saved as a double under BereUsesCounter; readNBT reads the same key and assumes the
			// tag is a CompoundNBT.
			nbt.func_74780_a("BereUsesCounter", instance.BereUsesCounter);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			instance.BereUsesCounter = ((CompoundNBT) inbt).func_74769_h("BereUsesCounter");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One lazily created instance per provider, so each attached player has its own counter,
		 * which starts at 0.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A query for any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double BereUsesCounter = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything; on a client this does nothing.
			if (entity instanceof ServerPlayerEntity)
				ModulSmecherosAlLuiRobiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(BereUsesCounter));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double BereUsesCounter;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this(buffer.readDouble());
		}

		public PlayerVariablesSyncMessage(double BereUsesCounter) {
			this.BereUsesCounter = BereUsesCounter;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.BereUsesCounter);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on the client, where there is no sender, and writes into
				// the local player's store if that store is present.
				if (context.getSender() == null)
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> variables.BereUsesCounter = message.BereUsesCounter);
			});
			context.setPacketHandled(true);
		}
	}
}
