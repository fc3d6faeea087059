// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		// Finds mods by scanning classes under file-based classpath roots only, so classes inside
		// jars are never seen, unlike Forge, which scans mod files for annotations.
		for (var root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path base = Path.of(root.toURI());
				for (Path file : Files.walk(base).filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(base.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				}
			}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		List.of(new FMLPreInitializationEvent(), ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, new EntityAttributeCreationEvent(), setup).forEach(modBus::post);
		// Runs the queued setup work at once on this thread, unlike Forge, which defers enqueued
		// work until after the event.
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLInitializationEvent());
		if (dist == Dist.CLIENT)
			List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
		modBus.post(new FMLPostInitializationEvent());
		System.out.printf("blocks: %s%nitems: %s%nentity types: %s%nbiomes: %s%nattributes: %s%nspawn placements: %s%nkey mappings: %s%nrenderers: %s%noverworld biomes: %s%nOBJ domains: %s%n", ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITIES.keySet(), ForgeRegistries.BIOMES.keySet(),
				ForgeRegistries.ENTITIES.values().stream().filter(type -> type.attributes != null).count(), SpawnPlacements.RULES.size(), ClientRegistry.KEY_MAPPINGS, EntityRenderersEvent.RENDERERS.size(), BiomeManager.OVERWORLD, OBJLoader.INSTANCE.domains);
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (ItemBlockRenderTypes.LAYERS.containsKey(block))
				System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.LAYERS.get(block).name());
		});
		for (var biome : ForgeRegistries.BIOMES.keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new MobSpawnSettings.Builder());
			FORGE_BUS.post(event);
			System.out.println("monster spawns of " + biome + ": " + event.getSpawns().getSpawner(MobCategory.MONSTER).size());
		}
		modBus.post(new FMLServerStartingEvent());
	}
}
