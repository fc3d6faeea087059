// Minecraft stand-in
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_33008_(Level world, BlockPos pos, Random random) { return world.light <= random.nextInt(8); }
	public static boolean m_33017_(EntityType<? extends Monster> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		return world.m_46791_() != Difficulty.PEACEFUL && m_33008_(world, pos, random) && m_21400_(type, world, reason, pos, random);
	}
}
