/*
 * Pathfinding mob with only inherited behaviour and two static hooks. init registers a ground
 * spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, checked with Mob::m_21400_ rather than a
 * monster rule. createAttributes returns Mob's base attribute builder untouched.
 */
package net.mcreator.banana.entity;

import net.mcreator.banana.init.BananaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BananarEntity extends PathfinderMob {
	/**
	 * Discards the packet and looks up the type in BananaModEntities.BANANAR, so that entry must
	 * be registered beforehand.
	 */
	public BananarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BananaModEntities.BANANAR.get(), world);
	}

	public BananarEntity(EntityType<BananarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BananaModEntities.BANANAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
