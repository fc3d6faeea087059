/*
 * A hostile mob joins the MONSTER spawn list of every biome as that biome loads, can spawn on the
 * ground outside peaceful difficulty, and drops a BANANA_STRING item on death on top of its
 * inherited drops. Its AI combines a custom goal that steers straight at the target, a free
 * three-dimensional stroll, a melee attack, random looking around, targeting of the nearest player
 * and retaliation. The static init reads BANANA_SPIDER, so it must run after that entity type is
 * registered.
 */
package net.mcreator.banana.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BananaSpiderEntity extends Monster {

	/**
	 * The class annotation puts this on the Forge event bus, where it runs once for each biome as
	 * it loads. There is no biome filter, so the spider enters every biome's MONSTER list.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 20, then a minimum and a maximum group size that are both 4, so
		// each successful spawn places a group of exactly four.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BananaModEntities.BANANA_SPIDER.get(), 20, 4, 4));
	}

	/**
	 * The client uses this constructor for the packet built by m_5654_. The packet's contents are
	 * ignored and the registered BANANA_SPIDER type is used instead.
	 */
	public BananaSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BananaModEntities.BANANA_SPIDER.get(), world);
	}

	public BananaSpiderEntity(EntityType<BananaSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * This returns Forge's entity spawning packet, so the client rebuilds the mob through the
	 * packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Slot 1 of f_21345_ holds an anonymous goal. It claims only the MOVE flag and steers
		// toward the current target's eye position.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// This returns true only when a target exists and the move control's m_24995_ reports
			// false.
			public boolean m_8036_() {
				if (BananaSpiderEntity.this.m_5448_() != null && !BananaSpiderEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return BananaSpiderEntity.this.m_21566_().m_24995_() && BananaSpiderEntity.this.m_5448_() != null && BananaSpiderEntity.this.m_5448_().m_6084_();
			}

			// It reads m_5448_ without a null check, so it relies on the target that the start
			// check found. It then aims the move control at m_20299_(1) of that target with speed
			// factor 1.0.
			public void m_8056_() {
				LivingEntity target = BananaSpiderEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1);
				BananaSpiderEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity target = BananaSpiderEntity.this.m_5448_();
				// If the m_142469_ boxes of this mob and the target pass m_82381_, m_7327_ is
				// applied to the target. Otherwise the move is re-aimed at the eye point, but only
				// while m_20280_ to the target is below 16.
				if (BananaSpiderEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					BananaSpiderEntity.this.m_7327_(target);
				} else {
					if (BananaSpiderEntity.this.m_20280_(target) < 16) {
						Vec3 eyePos = target.m_20299_(1);
						BananaSpiderEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.0);
					}
				}
			}
		});
		// The stroll uses speed 0.8 and interval 20. The override replaces the destination with a
		// point up to 16 blocks away on every axis, including the vertical one.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BananaSpiderEntity.this.m_21187_();
				// nextFloat lies in [0,1), so random*2-1 lies in [-1,1) and the offset lies in
				// [-16,16). For example, a draw of 0.75 gives 0.5, which moves x by +8. No axis is
				// clamped to the ground.
				double x = BananaSpiderEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double y = BananaSpiderEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double z = BananaSpiderEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(x, y, z);
			}
		});
		// The melee goal runs at speed 1.2. The false argument means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// The override returns 4.0 plus the square of the entity's m_20205_. For a value of
			// 0.6 that gives 4.0 + 0.36 = 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// f_21346_ holds the targeting goals. The nearest Player is picked with both boolean flags
		// false, and HurtByTargetGoal at 6 turns the mob on whatever hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The inherited drop logic runs first. After it, one BANANA_STRING is always added, whatever
	 * the looting or recentlyHitIn values.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BananaModItems.BANANA_STRING.get()));
	}
	
	/**
	 * Both sounds are looked up by key in Forge's sound registry on every call. A ResourceLocation
	 * with no namespace resolves to the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BananaModEntities.BANANA_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The checks short-circuit in order: peaceful difficulty is rejected first, then
			// Monster.m_33008_ runs, then Mob.m_21400_. All three must pass.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	/**
	 * The builder starts from Mob.m_21552_ and overrides four attributes. It is returned unbuilt
	 * so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 27);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

}
