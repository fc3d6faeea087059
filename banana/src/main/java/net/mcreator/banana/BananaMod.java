/*
 * Starts the mod. The constructor loads the creative tabs, attaches the block, item, entity and
 * biome deferred registers to the mod event bus, picks a client or server proxy from the running
 * distribution, and then subscribes this instance to that bus. Each lifecycle handler passes its
 * event unchanged to that proxy, so any side-specific setup belongs in the proxies.
 */
package net.mcreator.banana;

import net.mcreator.banana.init.BananaModBiomes;
import net.mcreator.banana.init.BananaModBlocks;
import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModItems;
import net.mcreator.banana.init.BananaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("banana")
public class BananaMod {
	/**
	 * Offers protocol version "1", and accepts a peer on either side only if that peer reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("banana", "banana"), () -> "1", "1"::equals, "1"::equals);
	private final IProxyBananaMod proxy;

	public BananaMod() {
		BananaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BananaModBlocks.REGISTRY.register(bus);
		BananaModItems.REGISTRY.register(bus);
		BananaModEntities.REGISTRY.register(bus);
		BananaModBiomes.REGISTRY.register(bus);
		// Any distribution other than the client, such as a dedicated server, gets the server
		// proxy.
		proxy = FMLEnvironment.dist == Dist.CLIENT ? new ClientProxyBananaMod() : new ServerProxyBananaMod();
		bus.register(this);
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
