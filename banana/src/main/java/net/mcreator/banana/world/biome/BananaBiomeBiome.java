/*
 * Supplies a biome built from a fresh BiomeBuilder with no settings applied. Its init hook adds
 * BANANA_BIOME's key to BiomeManager's additional overworld biomes.
 */
package net.mcreator.banana.world.biome;

import net.mcreator.banana.init.BananaModBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class BananaBiomeBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47592_();
	}

	public static void init() {
		BiomeManager.addAdditionalOverworldBiomes(BananaModBiomes.BANANA_BIOME.getKey());
	}
}
