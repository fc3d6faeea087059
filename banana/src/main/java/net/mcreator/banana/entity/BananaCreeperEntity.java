/*
 * Monster type with no behaviour beyond Monster's, plus two static hooks. init places spawns
 * ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height, gated by Monster::m_33017_. createAttributes
 * returns the unmodified base Mob attribute builder.
 */
package net.mcreator.banana.entity;

import net.mcreator.banana.init.BananaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BananaCreeperEntity extends Monster {
	/**
	 * The packet is not read; the entity type comes from BANANA_CREEPER, which has to be
	 * registered before any packet arrives.
	 */
	public BananaCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BananaModEntities.BANANA_CREEPER.get(), world);
	}

	public BananaCreeperEntity(EntityType<BananaCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BananaModEntities.BANANA_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
