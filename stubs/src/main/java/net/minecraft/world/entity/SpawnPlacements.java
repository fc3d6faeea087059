// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Drops placement type and heightmap, and a repeat overwrites, where Minecraft throws
	 * IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { RULES.put(type, predicate); }
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		return ((SpawnPredicate<T>) RULES.get(type)).m_21757_(type, world, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, Random random);
	}
}
