/*
 * JUnit checks, run after a single load of the client distribution, covering the mod's
 * registrations and setup and the banana spider's behaviour. The wiring tests count and resolve
 * registry entries and inspect tabs, renderers, spawn eggs, biomes and spawns. The key tests post
 * input events and look for dropped items. The spider tests drive a fresh spider's goals, damage,
 * spawn rule and spawn packet.
 */
package net.mcreator.banana.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.banana.entity.BananaSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BananaModTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static BananaSpiderEntity spider() {
		// Each call builds a new spider in its own Level(false), so no two spider tests share a
		// level.
		return BananaModEntities.BANANA_SPIDER.get().m_20615_(new Level(false));
	}

	static Object callOverride(Object goal, Object... args) throws Exception {
		// Invokes the first declared method of the goal's runtime class. getDeclaredMethods has no
		// defined order, so this works only when that class declares just the one override wanted.
		var method = goal.getClass().getDeclaredMethods()[0];
		method.setAccessible(true);
		return method.invoke(goal, args);
	}

	static void press(int key, int action) {
		Launcher.FORGE_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	@Test
	void loadFillsRegistriesAndTabs() throws Exception {
		// Expected counts, in order: 16 blocks, 55 items, 8 entity types and 2 biomes. Adding or
		// removing any registration means updating this list.
		assertEquals(List.of(16, 55, 8, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITIES.size(), ForgeRegistries.BIOMES.size()));
		// Every public static RegistryObject field of the four init classes must resolve to a
		// non-null value.
		for (Class<?> init : List.of(BananaModBlocks.class, BananaModItems.class, BananaModEntities.class, BananaModBiomes.class))
			for (var field : init.getFields())
				assertTrue(!(field.get(null) instanceof RegistryObject<?> object) || object.get() != null, field.getName());
		assertEquals(BananaModItems.BANANA.get(), BananaModTabs.TAB_THE_ULTIMATE_MOD.m_6976_().m_41720_());
		// An item belongs in TAB_THE_ULTIMATE_MOD exactly when its id's m_135815_ value lacks the
		// bannas_oak prefix.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(!id.m_135815_().startsWith("bannas_oak"), item.m_41471_() == BananaModTabs.TAB_THE_ULTIMATE_MOD, id.toString()));
	}

	@Test
	void clientSetupAddsObjDomainPoKeyAndCutoutGrassAndCommonSetupTheBiomes() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("banana"));
		assertEquals(List.of(BananaModKeyMappings.PO), ClientRegistry.KEY_MAPPINGS);
		assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(BananaModBlocks.BANANA_GRASS.get()).name());
		// List equality makes order matter: BANANA_BIOME must be added before BANANAAN, and
		// nothing else may be added.
		assertEquals(List.of(BananaModBiomes.BANANA_BIOME.getKey(), BananaModBiomes.BANANAAN.getKey()), BiomeManager.OVERWORLD);
	}

	@Test
	void everyTypeHasAttributesPlacementRendererAndEgg() {
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			assertTrue(type.attributes != null && SpawnPlacements.RULES.containsKey(type), id.toString());
			// The texture must equal banana:textures/entities/ plus id.m_135815_() plus .png. The
			// renderer is called with null, so it must not read its entity.
			assertEquals("banana:textures/entities/" + id.m_135815_() + ".png", EntityRenderersEvent.RENDERERS.get(type).m_5478_(null).toString());
			var entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).m_43228_().m_20615_(null);
			// The lowercased class name must start with the id value with its underscores removed.
			// For example, banana_spider requires a name starting with bananaspider, which
			// BananaSpiderEntity meets.
			assertTrue(entity.f_19847_ == type && entity.getClass().getSimpleName().toLowerCase().startsWith(id.m_135815_().replace("_", "")));
		});
	}

	@Test
	void everyBiomeSpawnsSpiders() {
		for (var biome : ForgeRegistries.BIOMES.keySet()) {
			var event = new BiomeLoadingEvent(biome, new MobSpawnSettings.Builder());
			Launcher.FORGE_BUS.post(event);
			// Exactly one MONSTER spawner is allowed per biome: BANANA_SPIDER, with weight 20 and
			// a group size from 4 to 4.
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(BananaModEntities.BANANA_SPIDER.get(), 20, 4, 4)), event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
	}

	@Test
	void poPressDropsOnePoopyAtServerPlayerOnly() {
		MINECRAFT.serverPlayer.m_6034_(5, 64, -3);
		press(344, 1);
		var poopy = (ItemEntity) MINECRAFT.serverPlayer.f_19853_.entities.remove(0);
		assertTrue(poopy.m_32055_().m_41720_() == BananaModItems.POOPY.get() && poopy.m_20185_() == 5 && poopy.m_20189_() == -3);
		assertTrue(MINECRAFT.serverPlayer.f_19853_.entities.isEmpty() && MINECRAFT.f_91074_.f_19853_.entities.isEmpty());
	}

	@Test
	void releaseRepeatOtherKeyOrOpenScreenDropNothing() {
		// None of these presses may drop anything: key 344 with actions 0 and 2, key 345 with
		// action 1, and key 344 with action 1 while MINECRAFT.f_91080_ is non-null.
		press(344, 0);
		press(344, 2);
		press(345, 1);
		MINECRAFT.f_91080_ = new Object();
		press(344, 1);
		MINECRAFT.f_91080_ = null;
		assertTrue(MINECRAFT.serverPlayer.f_19853_.entities.isEmpty());
	}

	@Test
	void chargeGoalStartsContinuesAndTicks() {
		var spider = spider();
		var goal = spider.f_21345_.goals.get(0).getValue();
		var move = spider.m_21566_();
		var target = new Player(null);
		assertFalse(goal.m_8036_());
		spider.m_6710_(target);
		assertTrue(goal.m_8036_());
		target.m_6034_(3, 0, 0);
		// With the target at x 3, starting the goal sets the wanted x to 3.0 and the speed to
		// 1.8f, widened to double, times 0.85.
		goal.m_8056_();
		assertEquals(List.of(3.0, 1.8f * 0.85), List.of(move.f_24975_, move.f_24976_));
		assertTrue(!goal.m_8036_() && goal.m_8045_());
		target.m_6034_(4, 0, 0);
		// A target at x 4 leaves the wanted x at 3, but a target at x 3.5 moves it to 3.5.
		goal.m_8037_();
		assertEquals(3, move.f_24975_);
		target.m_6034_(3.5, 0, 0);
		goal.m_8037_();
		assertEquals(3.5, move.f_24975_);
		target.m_6034_(0.5, 0, 0);
		// With the target at x 0.5, the tick must damage it, leaving its health at 12.
		goal.m_8037_();
		assertEquals(12, target.health);
		target.health = 0;
		assertFalse(goal.m_8045_());
	}

	@Test
	void strollPointAndMeleeReach() throws Exception {
		var spider = spider();
		spider.m_6034_(1, 2, 3);
		spider.f_19796_ = new Random() {
			public float nextFloat() {
				return 0.75f;
			}
		};
		var point = (Vec3) callOverride(spider.f_21345_.goals.get(1).getValue());
		// Starting from (1, 2, 3), the expected point is (9, 10, 11), which is 8 further along
		// each axis.
		assertEquals(List.of(9.0, 10.0, 11.0), List.of(point.f_82479_, point.f_82480_, point.f_82481_));
		// The override of goal 2 must return 4.36, within 1e-6, for a fresh Player(null).
		assertEquals(4.36, (double) callOverride(spider.f_21345_.goals.get(2).getValue(), new Player(null)), 1e-6);
	}

	@Test
	void deathDropsOneStringAndSoundsAreGeneric() {
		var spider = spider();
		// 27 damage with a null source must drop exactly one BANANA_STRING item.
		spider.m_6469_(null, 27);
		assertEquals(BananaModItems.BANANA_STRING.get(), ((ItemEntity) spider.f_19853_.entities.remove(0)).m_32055_().m_41720_());
		assertTrue(spider.f_19853_.entities.isEmpty());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", spider.m_7975_(null).m_11660_() + " " + spider.m_5592_().m_11660_());
	}

	@Test
	void spiderSpawnRuleRefusesPeaceful() {
		var level = new Level(false);
		var pos = new BlockPos(0, 64, 0);
		// Makes pos.m_7495_() solid so the rule has ground to spawn on. Only the difficulty
		// changes between the two checks: first the default, then PEACEFUL.
		level.solid.add(pos.m_7495_());
		assertTrue(SpawnPlacements.m_21759_(BananaModEntities.BANANA_SPIDER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(BananaModEntities.BANANA_SPIDER.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void spawnPacketBuildsSpiderOnClient() {
		var packet = (PlayMessages.SpawnEntity) spider().m_5654_();
		var client = new Level(true);
		var built = packet.type().customClientSpawn(packet, client);
		assertTrue(built instanceof BananaSpiderEntity && built.f_19853_ == client);
	}
}
