/*
 * Two biomes are registered in the banana namespace through a deferred register, and during common
 * setup each biome class's init is run. The suppliers build the biomes only when the registry
 * fills. enqueueWork queues the init calls so they run on the main thread after parallel setup,
 * not on a worker thread.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.world.biome.BananaBiomeBiome;
import net.mcreator.banana.world.biome.BananaanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "banana");

	public static final RegistryObject<Biome> BANANA_BIOME = REGISTRY.register("banana_biome", () -> BananaBiomeBiome.createBiome());

	public static final RegistryObject<Biome> BANANAAN = REGISTRY.register("bananaan", () -> BananaanBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BananaBiomeBiome.init();
			BananaanBiome.init();
		});
	}

}
