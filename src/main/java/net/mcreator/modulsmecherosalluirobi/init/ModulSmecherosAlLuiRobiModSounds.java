/*
 * Registers three sound events, each with an id that matches its registry path within the mod
 * namespace, for lookup through the returned handles.
 */
package net.mcreator.modulsmecherosalluirobi.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModulSmecherosAlLuiRobiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modul_smecheros_al_lui_robi");
	/**
	 * The ResourceLocation inside the SoundEvent repeats the registry name. Renaming one without
	 * the other leaves the event's own id and its registry key different.
	 */
	public static final RegistryObject<SoundEvent> BANGARANG = REGISTRY.register("bangarang", () -> new SoundEvent(new ResourceLocation("modul_smecheros_al_lui_robi", "bangarang")));
	public static final RegistryObject<SoundEvent> JELLYBASS = REGISTRY.register("jellybass", () -> new SoundEvent(new ResourceLocation("modul_smecheros_al_lui_robi", "jellybass")));
	public static final RegistryObject<SoundEvent> SATALANA = REGISTRY.register("satalana", () -> new SoundEvent(new ResourceLocation("modul_smecheros_al_lui_robi", "satalana")));
}
