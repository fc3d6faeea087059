/*
 * Declares the mod's items in one Forge deferred register under the "banana" namespace: plain
 * items built from the mod's own item classes, spawn eggs tied to entity types in
 * BananaModEntities, and block items for blocks in BananaModBlocks. Each field holds a
 * RegistryObject handle whose item exists only after the register has fired, so get() on it must
 * not be called earlier. Block items go through the private block helper, which names each item
 * after its block and wraps the block in a BlockItem. Some block items read their tab from
 * BananaModTabs while this class initializes, so BananaModTabs.load() must run first.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.item.BakaHeadItem;
import net.mcreator.banana.item.Banana3Item;
import net.mcreator.banana.item.BananaAppleItem;
import net.mcreator.banana.item.BananaBeefItem;
import net.mcreator.banana.item.BananaChickenItem;
import net.mcreator.banana.item.BananaItem;
import net.mcreator.banana.item.BananaPowderItem;
import net.mcreator.banana.item.BananaStickItem;
import net.mcreator.banana.item.BananaStringItem;
import net.mcreator.banana.item.BananaWorldItem;
import net.mcreator.banana.item.BananoAxeItem;
import net.mcreator.banana.item.BananoItem;
import net.mcreator.banana.item.BananoPickaxeItem;
import net.mcreator.banana.item.BananoSwordItem;
import net.mcreator.banana.item.BannanoItem;
import net.mcreator.banana.item.DiamondstickItem;
import net.mcreator.banana.item.FriendBananaItem;
import net.mcreator.banana.item.MiniFurnaceItem;
import net.mcreator.banana.item.MultiplicatorItem;
import net.mcreator.banana.item.MyFriendBananaItem;
import net.mcreator.banana.item.PeopleHelmetItem;
import net.mcreator.banana.item.PeopleSwordItem;
import net.mcreator.banana.item.PeoplearmItem;
import net.mcreator.banana.item.PeoplefriendItem;
import net.mcreator.banana.item.PeopleheadItem;
import net.mcreator.banana.item.PoopyItem;
import net.mcreator.banana.item.RedBananaItem;
import net.mcreator.banana.item.SteveDrinkItem;
import net.mcreator.banana.item.TheMonsterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModItems {
	/**
	 * Every field below registers into this one register, and each name may appear only once in
	 * it; the string, not the field name, becomes the item's id in the banana namespace, so
	 * changing a string changes the id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banana");
	/**
	 * The supplier only constructs the item when the register fires, so item constructors do not
	 * run when this class loads.
	 */
	public static final RegistryObject<Item> MULTIPLICATOR = REGISTRY.register("multiplicator", () -> new MultiplicatorItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> MINI_FURNACE = REGISTRY.register("mini_furnace", () -> new MiniFurnaceItem());
	public static final RegistryObject<Item> THE_MONSTER = REGISTRY.register("the_monster", () -> new TheMonsterItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the entity type itself, so the
	 * entity is resolved later. The two ints are the egg's primary and secondary colours, and the
	 * tab is passed into the properties through m_41491_. The field is BAKA but the id is
	 * "baka_spawn_egg".
	 */
	public static final RegistryObject<Item> BAKA = REGISTRY.register("baka_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.BAKA, -16777216, -16777216, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> BAKA_HEAD_HELMET = REGISTRY.register("baka_head_helmet", () -> new BakaHeadItem.Helmet());
	public static final RegistryObject<Item> PEOPLE_MAN = REGISTRY.register("people_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.PEOPLE_MAN, -6710887, -3355444, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> PEOPLEARM = REGISTRY.register("peoplearm", () -> new PeoplearmItem());
	public static final RegistryObject<Item> PEOPLEHEAD = REGISTRY.register("peoplehead", () -> new PeopleheadItem());
	public static final RegistryObject<Item> PEOPLEFRIEND = REGISTRY.register("peoplefriend", () -> new PeoplefriendItem());
	public static final RegistryObject<Item> PEOPLE_SWORD = REGISTRY.register("people_sword", () -> new PeopleSwordItem());
	public static final RegistryObject<Item> PEOPLE_HELMET_HELMET = REGISTRY.register("people_helmet_helmet", () -> new PeopleHelmetItem.Helmet());
	public static final RegistryObject<Item> STEVE_DRINK = REGISTRY.register("steve_drink", () -> new SteveDrinkItem());
	public static final RegistryObject<Item> POOPY = REGISTRY.register("poopy", () -> new PoopyItem());
	/**
	 * BananaModTabs builds its tab icon from this field, so the field cannot be removed without
	 * changing that class.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_3 = REGISTRY.register("banana_3", () -> new Banana3Item());
	public static final RegistryObject<Item> FRIEND_BANANA = REGISTRY.register("friend_banana", () -> new FriendBananaItem());
	public static final RegistryObject<Item> MY_FRIEND_BANANA = REGISTRY.register("my_friend_banana", () -> new MyFriendBananaItem());
	public static final RegistryObject<Item> RED_BANANA = REGISTRY.register("red_banana", () -> new RedBananaItem());
	public static final RegistryObject<Item> BANANA_STICK = REGISTRY.register("banana_stick", () -> new BananaStickItem());
	public static final RegistryObject<Item> BANANO = REGISTRY.register("banano", () -> new BananoItem());
	public static final RegistryObject<Item> BANANO_PICKAXE = REGISTRY.register("banano_pickaxe", () -> new BananoPickaxeItem());
	public static final RegistryObject<Item> BANANO_SWORD = REGISTRY.register("banano_sword", () -> new BananoSwordItem());
	public static final RegistryObject<Item> BANANO_AXE = REGISTRY.register("banano_axe", () -> new BananoAxeItem());
	public static final RegistryObject<Item> BANANA_WORLD = REGISTRY.register("banana_world", () -> new BananaWorldItem());
	/**
	 * The Bannano set registers four nested classes of BannanoItem, one per armour piece, each
	 * under its own id.
	 */
	public static final RegistryObject<Item> BANNANO_HELMET = REGISTRY.register("bannano_helmet", () -> new BannanoItem.Helmet());
	public static final RegistryObject<Item> BANNANO_CHESTPLATE = REGISTRY.register("bannano_chestplate", () -> new BannanoItem.Chestplate());
	public static final RegistryObject<Item> BANNANO_LEGGINGS = REGISTRY.register("bannano_leggings", () -> new BannanoItem.Leggings());
	public static final RegistryObject<Item> BANNANO_BOOTS = REGISTRY.register("bannano_boots", () -> new BannanoItem.Boots());
	/**
	 * Unlike the spawn-egg lambdas, these calls read TAB_THE_ULTIMATE_MOD while this class
	 * initializes and pass that value into block(). If BananaModTabs.load() has not run yet, the
	 * value passed is null, so load() must be called before this class is touched.
	 */
	public static final RegistryObject<Item> BANANO_ORE = block(BananaModBlocks.BANANO_ORE, BananaModTabs.TAB_THE_ULTIMATE_MOD);
	public static final RegistryObject<Item> BTN = block(BananaModBlocks.BTN, BananaModTabs.TAB_THE_ULTIMATE_MOD);
	public static final RegistryObject<Item> BANANA_BLOCK = block(BananaModBlocks.BANANA_BLOCK, BananaModTabs.TAB_THE_ULTIMATE_MOD);
	public static final RegistryObject<Item> BANANA_GRASS = block(BananaModBlocks.BANANA_GRASS, BananaModTabs.TAB_THE_ULTIMATE_MOD);
	public static final RegistryObject<Item> BANANA_WORLD_BLOCK_PORTAL = block(BananaModBlocks.BANANA_WORLD_BLOCK_PORTAL, BananaModTabs.TAB_THE_ULTIMATE_MOD);
	/**
	 * Each spawn egg id is its field name in lower case plus "_spawn_egg", bound to the entity
	 * field of the same name in BananaModEntities.
	 */
	public static final RegistryObject<Item> BANANAR = REGISTRY.register("bananar_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.BANANAR, -256, -103, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> NIGHTMARE_BANANAR = REGISTRY.register("nightmare_bananar_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.NIGHTMARE_BANANAR, -256, -3407872, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> CHIKEN_BANANA = REGISTRY.register("chiken_banana_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.CHIKEN_BANANA, -65536, -256, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> BANANA_COW = REGISTRY.register("banana_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.BANANA_COW, -6724096, -256, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> BANANA_CREEPER = REGISTRY.register("banana_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.BANANA_CREEPER, -16738048, -256, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> BANANA_SPIDER = REGISTRY.register("banana_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BananaModEntities.BANANA_SPIDER, -13434880, -256, new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD)));
	public static final RegistryObject<Item> BANANA_CHICKEN = REGISTRY.register("banana_chicken", () -> new BananaChickenItem());
	public static final RegistryObject<Item> BANANA_BEEF = REGISTRY.register("banana_beef", () -> new BananaBeefItem());
	public static final RegistryObject<Item> BANANA_POWDER = REGISTRY.register("banana_powder", () -> new BananaPowderItem());
	public static final RegistryObject<Item> BANANA_STRING = REGISTRY.register("banana_string", () -> new BananaStringItem());
	public static final RegistryObject<Item> BANANA_APPLE = REGISTRY.register("banana_apple", () -> new BananaAppleItem());
	/**
	 * These block items use CreativeModeTab's own static constants, which already exist when this
	 * class loads, so they carry no ordering need on BananaModTabs. The oak set is spread over
	 * three different constants.
	 */
	public static final RegistryObject<Item> BANNAS_OAK_WOOD = block(BananaModBlocks.BANNAS_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANNAS_OAK_LOG = block(BananaModBlocks.BANNAS_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANNAS_OAK_PLANKS = block(BananaModBlocks.BANNAS_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANNAS_OAK_STAIRS = block(BananaModBlocks.BANNAS_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANNAS_OAK_SLAB = block(BananaModBlocks.BANNAS_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANNAS_OAK_BUTTON = block(BananaModBlocks.BANNAS_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANNAS_OAK_LEAVES = block(BananaModBlocks.BANNAS_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANNAS_OAK_FENCE = block(BananaModBlocks.BANNAS_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANNAS_OAK_FENCE_GATE = block(BananaModBlocks.BANNAS_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BANNAS_OAK_PRESSURE_PLATE = block(BananaModBlocks.BANNAS_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id through m_135815_, so
	 * the item and its block share a name. getId() is usable before the block exists. block.get()
	 * stays inside the supplier because the Block is only available once block registration has
	 * run, which Forge does before items. The tab is fixed at the moment block() is called, not
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
