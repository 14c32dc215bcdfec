// Stand-in for Forge's mod loading: loads the mod that META-INF/mods.toml names, and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) {
		try {
			ModLoader loader = new ModLoader();
			URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
			// Only the first modId is read, and only classes under the classpath root holding
			// mods.toml are scanned.
			String modId = new String(modsToml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Each event fires once, in this fixed order, synchronously on the mod bus.
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// Renderer and layer registration happen only for the client dist.
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
				modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
			}
			return loader;
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layerDefinitions));
	}

	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> System.out.println("entity " + entry.getKey() + ": max health " + DefaultAttributes.m_22297_(entry.getValue()).m_22245_(Attributes.f_22276_)));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + ": tab " + entry.getValue().m_41471_().m_40783_()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> System.out.println("renderer " + entry.getKey() + ": " + loader.renderer(entry.getValue()).getClass().getSimpleName()));
	}
}
