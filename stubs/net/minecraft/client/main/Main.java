// Game stand-in: the client start, which loads the mods on the class path, sets them up, and makes one world with one player.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				if (name.endsWith("/lang/en_us.json"))
					TranslationTextComponent.LANG.putAll(new Gson().fromJson(Files.newBufferedReader(file), Map.class));
			}
			CLASSES.addAll(classes);
			modBuses.add(new IEventBus());
			FMLJavaModLoadingContext.setModEventBus(modBuses.get(modBuses.size() - 1));
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class))
					mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			DeferredRegister.ON_BUS.stream().filter(register -> register.registry == registry).forEach(DeferredRegister::fill);
		modBuses.forEach(modBus -> modBus.post(new FMLCommonSetupEvent()));
		modBuses.forEach(modBus -> modBus.post(new FMLClientSetupEvent()));
		Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity(new World(new MinecraftServer()));
	}
}
