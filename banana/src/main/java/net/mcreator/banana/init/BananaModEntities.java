/*
 * Declares the mod's eight entity types in one deferred register and handles two mod-bus events
 * that complete them. Each type's builder is held in a supplier and turned into an EntityType only
 * when the register fires. After that, init queues each entity's own spawn-placement setup onto
 * the main thread, and registerAttributes pairs each type with the attributes from its
 * createAttributes. Both handlers call get() on the registry objects, so the entries must already
 * be registered when these events fire.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.entity.BakaEntity;
import net.mcreator.banana.entity.BananaCowEntity;
import net.mcreator.banana.entity.BananaCreeperEntity;
import net.mcreator.banana.entity.BananaSpiderEntity;
import net.mcreator.banana.entity.BananarEntity;
import net.mcreator.banana.entity.ChikenBananaEntity;
import net.mcreator.banana.entity.NightmareBananarEntity;
import net.mcreator.banana.entity.PeopleManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus, not the Forge bus that BananaSpiderEntity subscribes to, because common setup
 * and attribute creation are both mod-bus lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaModEntities {
	/**
	 * Ids are "banana:" plus the registry name and are stored in saves, so renaming one orphans
	 * existing entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "banana");
	/**
	 * Every entry uses tracking range 64, update interval 3 and velocity updates. Its client
	 * factory points at the entity's packet constructor, which the spawning packet relies on. Only
	 * the MobCategory and the two floats given to m_20699_ vary.
	 */
	public static final RegistryObject<EntityType<BakaEntity>> BAKA = register("baka",
			EntityType.Builder.<BakaEntity>m_20704_(BakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BakaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of the eight entries, only BAKA and BANANAR use CREATURE; the other six, this one included,
	 * use MONSTER.
	 */
	public static final RegistryObject<EntityType<PeopleManEntity>> PEOPLE_MAN = register("people_man",
			EntityType.Builder.<PeopleManEntity>m_20704_(PeopleManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeopleManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananarEntity>> BANANAR = register("bananar",
			EntityType.Builder.<BananarEntity>m_20704_(BananarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareBananarEntity>> NIGHTMARE_BANANAR = register("nightmare_bananar",
			EntityType.Builder.<NightmareBananarEntity>m_20704_(NightmareBananarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareBananarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the smallest pair of floats for m_20699_, 0.4 and 0.7, against the 0.6 and 1.8 shared by
	 * the first four entries.
	 */
	public static final RegistryObject<EntityType<ChikenBananaEntity>> CHIKEN_BANANA = register("chiken_banana",
			EntityType.Builder.<ChikenBananaEntity>m_20704_(ChikenBananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChikenBananaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BananaCowEntity>> BANANA_COW = register("banana_cow",
			EntityType.Builder.<BananaCowEntity>m_20704_(BananaCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BananaCreeperEntity>> BANANA_CREEPER = register("banana_creeper",
			EntityType.Builder.<BananaCreeperEntity>m_20704_(BananaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only entry whose first float is larger than its second (1.4 against 0.9). The spider's
	 * own melee reach ignores this pair, since it squares the target's m_20205_ instead.
	 */
	public static final RegistryObject<EntityType<BananaSpiderEntity>> BANANA_SPIDER = register("banana_spider",
			EntityType.Builder.<BananaSpiderEntity>m_20704_(BananaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The same string serves as the registry key and as the argument to m_20712_, so the two
	 * always agree. Giving two entries the same name would clash in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only when the supplier runs at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup, after the registry objects above can be resolved through
	 * get().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements are set on the main thread. Each new entity type needs its init call
		// added here.
		event.enqueueWork(() -> {
			BakaEntity.init();
			PeopleManEntity.init();
			BananarEntity.init();
			NightmareBananarEntity.init();
			ChikenBananaEntity.init();
			BananaCowEntity.init();
			BananaCreeperEntity.init();
			BananaSpiderEntity.init();
		});
	}

	/**
	 * Gives one entry to each of the eight registered types. A new entity needs a line here as
	 * well as its init call above, matching the pairing between the two methods.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAKA.get(), BakaEntity.createAttributes().m_22265_());
		event.put(PEOPLE_MAN.get(), PeopleManEntity.createAttributes().m_22265_());
		event.put(BANANAR.get(), BananarEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BANANAR.get(), NightmareBananarEntity.createAttributes().m_22265_());
		event.put(CHIKEN_BANANA.get(), ChikenBananaEntity.createAttributes().m_22265_());
		event.put(BANANA_COW.get(), BananaCowEntity.createAttributes().m_22265_());
		event.put(BANANA_CREEPER.get(), BananaCreeperEntity.createAttributes().m_22265_());
		// m_22265_ finishes the builder that createAttributes returns. For the spider, this fixes
		// f_22276_ at 27, f_22281_ at 8, f_22279_ at 0.3 and f_22284_ at 0.
		event.put(BANANA_SPIDER.get(), BananaSpiderEntity.createAttributes().m_22265_());
	}

}
