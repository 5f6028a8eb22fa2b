// Stand-in for the game's client start: it loads the mods on the class path, sets them up, and makes one world with one player.
package net.minecraft.client.main;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.endsWith("/lang/en_us.json"))
					TranslationTextComponent.LANG.putAll(new Gson().fromJson(new String(Files.readAllBytes(file), "UTF-8"), Map.class));
			}
			CLASSES.addAll(classes);
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			FMLJavaModLoadingContext.setModEventBus(modBus);
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class))
					mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			for (DeferredRegister<?> register : DeferredRegister.ON_BUS)
				if (register.registry == registry)
					register.fill();
		modBuses.forEach(modBus -> modBus.post(new FMLCommonSetupEvent()));
		modBuses.forEach(modBus -> modBus.post(new FMLClientSetupEvent()));
		Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity(new World(new MinecraftServer()));
	}
}
