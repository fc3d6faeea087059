// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public static final List<ResourceKey<Biome>> OVERWORLD = new ArrayList<>();
	public static void addAdditionalOverworldBiomes(ResourceKey<Biome> biome) { OVERWORLD.add(biome); }
}
