/*
 * The mod's blocks are declared as deferred registry entries in the banana namespace, and on the
 * client only the grass block's render layer is set up during client setup. Each supplier builds
 * its block lazily when the block registry fills, so a RegistryObject here can hand out its block
 * through get() only after that point. The outer class has no subscriber annotation; only the
 * nested handler listens for events.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.block.BananaBlockBlock;
import net.mcreator.banana.block.BananaGrassBlock;
import net.mcreator.banana.block.BananaWorldBlockPortalBlock;
import net.mcreator.banana.block.BananaWorldPortalBlock;
import net.mcreator.banana.block.BananoOreBlock;
import net.mcreator.banana.block.BannasOakButtonBlock;
import net.mcreator.banana.block.BannasOakFenceBlock;
import net.mcreator.banana.block.BannasOakFenceGateBlock;
import net.mcreator.banana.block.BannasOakLeavesBlock;
import net.mcreator.banana.block.BannasOakLogBlock;
import net.mcreator.banana.block.BannasOakPlanksBlock;
import net.mcreator.banana.block.BannasOakPressurePlateBlock;
import net.mcreator.banana.block.BannasOakSlabBlock;
import net.mcreator.banana.block.BannasOakStairsBlock;
import net.mcreator.banana.block.BannasOakWoodBlock;
import net.mcreator.banana.block.BtnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModBlocks {
	/**
	 * All entries below share this register. Each name must be unique within it and becomes the
	 * path of the id banana:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banana");

	/**
	 * Declaration order is the order of the register calls. Each supplier creates a fresh block
	 * instance, so a block can only be reached through its RegistryObject, never by building
	 * another one.
	 */
	public static final RegistryObject<Block> BANANA_WORLD_PORTAL = REGISTRY.register("banana_world_portal", () -> new BananaWorldPortalBlock());

	public static final RegistryObject<Block> BANANO_ORE = REGISTRY.register("banano_ore", () -> new BananoOreBlock());

	public static final RegistryObject<Block> BTN = REGISTRY.register("btn", () -> new BtnBlock());

	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());

	public static final RegistryObject<Block> BANANA_GRASS = REGISTRY.register("banana_grass", () -> new BananaGrassBlock());

	public static final RegistryObject<Block> BANANA_WORLD_BLOCK_PORTAL = REGISTRY.register("banana_world_block_portal", () -> new BananaWorldBlockPortalBlock());

	/**
	 * The bannas_oak entries make up a wood set of wood, log, planks, stairs, slab, button,
	 * leaves, fence, fence gate and pressure plate, each backed by its own block class.
	 */
	public static final RegistryObject<Block> BANNAS_OAK_WOOD = REGISTRY.register("bannas_oak_wood", () -> new BannasOakWoodBlock());

	public static final RegistryObject<Block> BANNAS_OAK_LOG = REGISTRY.register("bannas_oak_log", () -> new BannasOakLogBlock());

	public static final RegistryObject<Block> BANNAS_OAK_PLANKS = REGISTRY.register("bannas_oak_planks", () -> new BannasOakPlanksBlock());

	public static final RegistryObject<Block> BANNAS_OAK_STAIRS = REGISTRY.register("bannas_oak_stairs", () -> new BannasOakStairsBlock());

	public static final RegistryObject<Block> BANNAS_OAK_SLAB = REGISTRY.register("bannas_oak_slab", () -> new BannasOakSlabBlock());

	public static final RegistryObject<Block> BANNAS_OAK_BUTTON = REGISTRY.register("bannas_oak_button", () -> new BannasOakButtonBlock());

	public static final RegistryObject<Block> BANNAS_OAK_LEAVES = REGISTRY.register("bannas_oak_leaves", () -> new BannasOakLeavesBlock());

	public static final RegistryObject<Block> BANNAS_OAK_FENCE = REGISTRY.register("bannas_oak_fence", () -> new BannasOakFenceBlock());

	public static final RegistryObject<Block> BANNAS_OAK_FENCE_GATE = REGISTRY.register("bannas_oak_fence_gate", () -> new BannasOakFenceGateBlock());

	public static final RegistryObject<Block> BANNAS_OAK_PRESSURE_PLATE = REGISTRY.register("bannas_oak_pressure_plate", () -> new BannasOakPressurePlateBlock());

	/**
	 * The handler is subscribed to the mod bus with Dist.CLIENT, so it is not loaded on a
	 * dedicated server, where client render code is not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the grass block gets a render layer set here. No other block in this list is
			// given one in this handler.
			BananaGrassBlock.registerRenderLayer();
		}
	}
}
