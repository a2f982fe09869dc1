/*
 * Registers the mod's items with Forge's deferred item registry. Each public field is a
 * RegistryObject handle, made by queueing a supplier on REGISTRY under the "timeexe_mod"
 * namespace. Entries take three shapes: plain BlockItems built by the private block helper from
 * block handles in TimeexeModModBlocks, block items that use their own display-item classes, and
 * standalone items built by no-argument constructors or as ForgeSpawnEggItems tied to handles in
 * TimeexeModModEntities. No item is constructed when the class loads. The suppliers run only when
 * Forge fires the item registry event on the bus REGISTRY was registered with, and before that get
 * on these handles has nothing to return.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.block.display.BlueSpikeDisplayItem;
import net.mcreator.timeexemod.block.display.CoreMaintainer2DisplayItem;
import net.mcreator.timeexemod.block.display.ExampleIceSpikeDisplayItem;
import net.mcreator.timeexemod.block.display.PalmLeavesDisplayItem;
import net.mcreator.timeexemod.block.display.RedSpikeDisplayItem;
import net.mcreator.timeexemod.block.display.WindMillProppellerDisplayItem;
import net.mcreator.timeexemod.item.BanSubstanceBucketItem;
import net.mcreator.timeexemod.item.BanSubstanceStewItem;
import net.mcreator.timeexemod.item.BlackMarzipanItem;
import net.mcreator.timeexemod.item.BloopBoneArmorItem;
import net.mcreator.timeexemod.item.BriocheCarItem;
import net.mcreator.timeexemod.item.BriocheItem;
import net.mcreator.timeexemod.item.BriocheTrainItem;
import net.mcreator.timeexemod.item.CheeseItem;
import net.mcreator.timeexemod.item.CheesyLavaItem;
import net.mcreator.timeexemod.item.CheesyprojectileItem;
import net.mcreator.timeexemod.item.CoconutprojectileItem;
import net.mcreator.timeexemod.item.CoreItem;
import net.mcreator.timeexemod.item.DurianFruitItem;
import net.mcreator.timeexemod.item.EmptyCupItem;
import net.mcreator.timeexemod.item.FireBallItemItem;
import net.mcreator.timeexemod.item.FishBoneItem;
import net.mcreator.timeexemod.item.GoldenGloveItem;
import net.mcreator.timeexemod.item.IceBallItem;
import net.mcreator.timeexemod.item.InfinityMarineItem;
import net.mcreator.timeexemod.item.KiwiBurgerItem;
import net.mcreator.timeexemod.item.KiwiSodaBucketItem;
import net.mcreator.timeexemod.item.KiwiSodaItem;
import net.mcreator.timeexemod.item.LightSaberItem;
import net.mcreator.timeexemod.item.LightSaberOnItem;
import net.mcreator.timeexemod.item.PropellorItem;
import net.mcreator.timeexemod.item.PurpleLavaItem;
import net.mcreator.timeexemod.item.ScrapItem;
import net.mcreator.timeexemod.item.SpeedBoatItem;
import net.mcreator.timeexemod.item.SpikeItem;
import net.mcreator.timeexemod.item.VehiclesManualItem;
import net.mcreator.timeexemod.item.VentureCar1Item;
import net.mcreator.timeexemod.item.WheelItem;
import net.mcreator.timeexemod.item.WoodenCartItem;
import net.mcreator.timeexemod.item.YellowLavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and one helper, so it is used through its fields rather than
 * instantiated. Loading the class is what queues every registration below.
 */
public class TimeexeModModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register directly or through block, so a field placed above it would find
	 * null and fail class initialization with a NullPointerException. The namespace argument
	 * prefixes every name registered here, so "wooden_cart" becomes timeexe_mod:wooden_cart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timeexe_mod");
	/**
	 * Plain block items go through block, which names the item after the block handle's id so the
	 * block and its item share a path. Reading TimeexeModModBlocks.CHEESY_BLOCK here triggers
	 * initialization of that class, so its handles exist before any field in this class uses them.
	 */
	public static final RegistryObject<Item> CHEESY_BLOCK = block(TimeexeModModBlocks.CHEESY_BLOCK);
	public static final RegistryObject<Item> CHEDDAR = block(TimeexeModModBlocks.CHEDDAR);
	public static final RegistryObject<Item> CHEESY_BRICKS = block(TimeexeModModBlocks.CHEESY_BRICKS);
	public static final RegistryObject<Item> CHEESY_ORE = block(TimeexeModModBlocks.CHEESY_ORE);
	public static final RegistryObject<Item> CHEESY_STAIRS = block(TimeexeModModBlocks.CHEESY_STAIRS);
	public static final RegistryObject<Item> CHEESY_SLAB = block(TimeexeModModBlocks.CHEESY_SLAB);
	public static final RegistryObject<Item> GORGONZOLA_CACTUS = block(TimeexeModModBlocks.GORGONZOLA_CACTUS);
	public static final RegistryObject<Item> BRIOCHE_BLOCK = block(TimeexeModModBlocks.BRIOCHE_BLOCK);
	/**
	 * The item name comes from the block's id, not from this field's name, so renaming the field
	 * is harmless, but renaming the block's registration also renames this item.
	 */
	public static final RegistryObject<Item> SAND_WICH_SIGN = block(TimeexeModModBlocks.SAND_WICH_SIGN);
	public static final RegistryObject<Item> YELLOW_CRACKED_LAVA = block(TimeexeModModBlocks.YELLOW_CRACKED_LAVA);
	public static final RegistryObject<Item> GIANT_BURGER = block(TimeexeModModBlocks.GIANT_BURGER);
	public static final RegistryObject<Item> WORK_BENCH = block(TimeexeModModBlocks.WORK_BENCH);
	public static final RegistryObject<Item> DARK_BRIOCHE_STONE = block(TimeexeModModBlocks.DARK_BRIOCHE_STONE);
	public static final RegistryObject<Item> BEAMED_OAK_PLANKS = block(TimeexeModModBlocks.BEAMED_OAK_PLANKS);
	public static final RegistryObject<Item> HORIZONTAL_BEAMED_OAK_PLANKS = block(TimeexeModModBlocks.HORIZONTAL_BEAMED_OAK_PLANKS);
	public static final RegistryObject<Item> FOUR_WAY_BEAMED_OAK_PLANKS = block(TimeexeModModBlocks.FOUR_WAY_BEAMED_OAK_PLANKS);
	/**
	 * Uses a dedicated display-item class instead of a plain BlockItem, but derives its name the
	 * same way block does, from m_135815_ on the handle's id. getId can be read now because a
	 * handle's id is fixed when the handle is created. The block itself is fetched only inside the
	 * supplier, because it has no value until block registration has run.
	 */
	public static final RegistryObject<Item> WIND_MILL_PROPPELLER = REGISTRY.register(TimeexeModModBlocks.WIND_MILL_PROPPELLER.getId().m_135815_(),
			() -> new WindMillProppellerDisplayItem(TimeexeModModBlocks.WIND_MILL_PROPPELLER.get(), new Item.Properties()));
	/**
	 * Standalone items register under a literal name rather than one taken from a block, so
	 * changing the string changes the saved item id and breaks any data that refers to the old id,
	 * such as recipes, loot tables, models or existing worlds.
	 */
	public static final RegistryObject<Item> WOODEN_CART = REGISTRY.register("wooden_cart", () -> new WoodenCartItem());
	/**
	 * Registered like any other block item; nothing in this class treats it differently from its
	 * neighbours.
	 */
	public static final RegistryObject<Item> TEST = block(TimeexeModModBlocks.TEST);
	public static final RegistryObject<Item> DIAMOND_PLATE_BLOCK = block(TimeexeModModBlocks.DIAMOND_PLATE_BLOCK);
	public static final RegistryObject<Item> DIAMONDPLATESTAIRS = block(TimeexeModModBlocks.DIAMONDPLATESTAIRS);
	public static final RegistryObject<Item> DIAMONDPLATESLAB = block(TimeexeModModBlocks.DIAMONDPLATESLAB);
	public static final RegistryObject<Item> CORE_MAINTAINER = block(TimeexeModModBlocks.CORE_MAINTAINER);
	public static final RegistryObject<Item> KIWI_ROBOT = block(TimeexeModModBlocks.KIWI_ROBOT);
	public static final RegistryObject<Item> HANGING_LIGHT = block(TimeexeModModBlocks.HANGING_LIGHT);
	/**
	 * Registry names in this class must be unique. DeferredRegister.register rejects a repeated
	 * name with an exception while the class initializes, which also stops every later field from
	 * registering. This block item and the BAN_SUBSTANCE_BLOB spawn egg further down can coexist
	 * only because their paths differ.
	 */
	public static final RegistryObject<Item> BAN_SUBSTANCE_BLOB_EGG = block(TimeexeModModBlocks.BAN_SUBSTANCE_BLOB_EGG);
	public static final RegistryObject<Item> BAN_SUBSTANCE_BLOCK = block(TimeexeModModBlocks.BAN_SUBSTANCE_BLOCK);
	public static final RegistryObject<Item> BAN_SUBSTANCE_SLAB = block(TimeexeModModBlocks.BAN_SUBSTANCE_SLAB);
	public static final RegistryObject<Item> BAN_SUBSTANCE_ICE = block(TimeexeModModBlocks.BAN_SUBSTANCE_ICE);
	public static final RegistryObject<Item> GLITCHY_BAN_SKELETON_HEAD = block(TimeexeModModBlocks.GLITCHY_BAN_SKELETON_HEAD);
	public static final RegistryObject<Item> PALM_WOOD = block(TimeexeModModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(TimeexeModModBlocks.PALM_LOG);
	/**
	 * Same display-item pattern as WIND_MILL_PROPPELLER. The block handle is read twice: once now
	 * for its id, and once inside the supplier for the block instance during item registration.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = REGISTRY.register(TimeexeModModBlocks.PALM_LEAVES.getId().m_135815_(), () -> new PalmLeavesDisplayItem(TimeexeModModBlocks.PALM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALM_PLANKS = block(TimeexeModModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(TimeexeModModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(TimeexeModModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(TimeexeModModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> COCONUT = block(TimeexeModModBlocks.COCONUT);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(TimeexeModModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> KIWI_SODA_ICE = block(TimeexeModModBlocks.KIWI_SODA_ICE);
	public static final RegistryObject<Item> PURPLE_CRACKED_LAVA = block(TimeexeModModBlocks.PURPLE_CRACKED_LAVA);
	public static final RegistryObject<Item> GREEN_ICING = block(TimeexeModModBlocks.GREEN_ICING);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(TimeexeModModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WHIPPED_CREAM_CHOCOLATE = block(TimeexeModModBlocks.WHIPPED_CREAM_CHOCOLATE);
	public static final RegistryObject<Item> WHIPPED_CREAM_BLOCK = block(TimeexeModModBlocks.WHIPPED_CREAM_BLOCK);
	public static final RegistryObject<Item> FREEZER = block(TimeexeModModBlocks.FREEZER);
	/**
	 * Items from here on are built by no-argument constructors, so their properties, such as stack
	 * size or any effects, are set inside those classes. This file fixes only their names and the
	 * point at which they are queued.
	 */
	public static final RegistryObject<Item> KIWI_BURGER = REGISTRY.register("kiwi_burger", () -> new KiwiBurgerItem());
	public static final RegistryObject<Item> KIWI_SODA = REGISTRY.register("kiwi_soda", () -> new KiwiSodaItem());
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	/**
	 * Block items can follow standalone items in any mix. Each call queues its own supplier, so
	 * the interleaving has no effect on how an entry is built.
	 */
	public static final RegistryObject<Item> SODA_MACHINE = block(TimeexeModModBlocks.SODA_MACHINE);
	public static final RegistryObject<Item> FARD_CAKE = block(TimeexeModModBlocks.FARD_CAKE);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BRIOCHE = REGISTRY.register("brioche", () -> new BriocheItem());
	public static final RegistryObject<Item> FISH_BONE = REGISTRY.register("fish_bone", () -> new FishBoneItem());
	/**
	 * Two nested classes of BloopBoneArmorItem supply separate entries, each under its own name.
	 * Only a helmet and a chestplate are registered for this set here.
	 */
	public static final RegistryObject<Item> BLOOP_BONE_ARMOR_HELMET = REGISTRY.register("bloop_bone_armor_helmet", () -> new BloopBoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOP_BONE_ARMOR_CHESTPLATE = REGISTRY.register("bloop_bone_armor_chestplate", () -> new BloopBoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BAN_SUBSTANCE_STEW = REGISTRY.register("ban_substance_stew", () -> new BanSubstanceStewItem());
	public static final RegistryObject<Item> PROPELLOR = REGISTRY.register("propellor", () -> new PropellorItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> DURIAN_FRUIT = REGISTRY.register("durian_fruit", () -> new DurianFruitItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> LIGHT_SABER_ON = REGISTRY.register("light_saber_on", () -> new LightSaberOnItem());
	public static final RegistryObject<Item> BLACK_MARZIPAN = REGISTRY.register("black_marzipan", () -> new BlackMarzipanItem());
	public static final RegistryObject<Item> GOLDEN_GLOVE = REGISTRY.register("golden_glove", () -> new GoldenGloveItem());
	public static final RegistryObject<Item> VEHICLES_MANUAL = REGISTRY.register("vehicles_manual", () -> new VehiclesManualItem());
	/**
	 * The bucket entries use literal names ending in _bucket, and the last two repeat the word as
	 * _bucket_bucket. Code or data that looks these items up must use the names exactly as written
	 * here.
	 */
	public static final RegistryObject<Item> CHEESY_LAVA_BUCKET = REGISTRY.register("cheesy_lava_bucket", () -> new CheesyLavaItem());
	public static final RegistryObject<Item> PURPLE_LAVA_BUCKET = REGISTRY.register("purple_lava_bucket", () -> new PurpleLavaItem());
	public static final RegistryObject<Item> YELLOW_LAVA_BUCKET = REGISTRY.register("yellow_lava_bucket", () -> new YellowLavaItem());
	public static final RegistryObject<Item> BAN_SUBSTANCE_BUCKET_BUCKET = REGISTRY.register("ban_substance_bucket_bucket", () -> new BanSubstanceBucketItem());
	public static final RegistryObject<Item> KIWI_SODA_BUCKET_BUCKET = REGISTRY.register("kiwi_soda_bucket_bucket", () -> new KiwiSodaBucketItem());
	/**
	 * Spawn eggs pass the entity handle itself, not its value. ForgeSpawnEggItem accepts a
	 * supplier, so the entity type is resolved after entity registration instead of when this item
	 * is built. The two ints are the background and highlight colors that tint the egg.
	 */
	public static final RegistryObject<Item> SHERISAL_SPAWN_EGG = REGISTRY.register("sherisal_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.SHERISAL, -65536, -8279, new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_SPAWN_EGG = REGISTRY.register("infinity_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.INFINITY, -13312, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> RAPH_SPAWN_EGG = REGISTRY.register("raph_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.RAPH, -16503, -13553850, new Item.Properties()));
	public static final RegistryObject<Item> OCEANE_SPAWN_EGG = REGISTRY.register("oceane_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.OCEANE, -1, -10338297, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_OCEANE_SPAWN_EGG = REGISTRY.register("glow_oceane_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.GLOW_OCEANE, -5376, -10338297, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_OCEANE_SPAWN_EGG = REGISTRY.register("fire_oceane_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.FIRE_OCEANE, -39424, -10338297, new Item.Properties()));
	public static final RegistryObject<Item> ICE_OCEANE_SPAWN_EGG = REGISTRY.register("ice_oceane_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.ICE_OCEANE, -13382401, -10338297, new Item.Properties()));
	public static final RegistryObject<Item> CHEESY_MONSTER_SPAWN_EGG = REGISTRY.register("cheesy_monster_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.CHEESY_MONSTER, -2444511, -1024, new Item.Properties()));
	public static final RegistryObject<Item> CHEESY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cheesy_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.CHEESY_ZOMBIE, -17395, -2254537, new Item.Properties()));
	public static final RegistryObject<Item> BRIOCHE_ZOMBIE_SPAWN_EGG = REGISTRY.register("brioche_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BRIOCHE_ZOMBIE, -12615600, -14729439, new Item.Properties()));
	public static final RegistryObject<Item> BRIOCHE_NPC_SPAWN_EGG = REGISTRY.register("brioche_npc_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BRIOCHE_NPC, -7706568, -3239364, new Item.Properties()));
	public static final RegistryObject<Item> BRIOCHE_ENTITY_SPAWN_EGG = REGISTRY.register("brioche_entity_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BRIOCHE_ENTITY, -14215416, -8191745, new Item.Properties()));
	public static final RegistryObject<Item> BRIOCHE_SNOW_MAN_SPAWN_EGG = REGISTRY.register("brioche_snow_man_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BRIOCHE_SNOW_MAN, -986896, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> FAT_BRIOCHE_SPAWN_EGG = REGISTRY.register("fat_brioche_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.FAT_BRIOCHE, -9941464, -2254537, new Item.Properties()));
	public static final RegistryObject<Item> BRIOCHE_BULL_SPAWN_EGG = REGISTRY.register("brioche_bull_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BRIOCHE_BULL, -9615328, -2446010, new Item.Properties()));
	public static final RegistryObject<Item> KID_BRIOCHE_SPAWN_EGG = REGISTRY.register("kid_brioche_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.KID_BRIOCHE, -4946364, -3239364, new Item.Properties()));
	public static final RegistryObject<Item> GORBACHE_SPAWN_EGG = REGISTRY.register("gorbache_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.GORBACHE, -16737793, -13382401, new Item.Properties()));
	/**
	 * Several eggs reuse the same color ints, so two eggs can look alike in the inventory. The
	 * colors only tint the egg; which entity it spawns depends solely on the first argument.
	 */
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.KIWI, -1, -2434342, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTY_SANDWICH_SPAWN_EGG = REGISTRY.register("ghosty_sandwich_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.GHOSTY_SANDWICH, -16737793, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCTO_SPAWN_EGG = REGISTRY.register("octo_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.OCTO, -65536, -9088, new Item.Properties()));
	public static final RegistryObject<Item> OREA_LIFE_DEMON_SPAWN_EGG = REGISTRY.register("orea_life_demon_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.OREA_LIFE_DEMON, -16053493, -26880, new Item.Properties()));
	public static final RegistryObject<Item> MEWHITE_SPAWN_EGG = REGISTRY.register("mewhite_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.MEWHITE, -1, -1835008, new Item.Properties()));
	public static final RegistryObject<Item> LAMPOZOIDE_SPAWN_EGG = REGISTRY.register("lampozoide_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.LAMPOZOIDE, -10461088, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> THE_INCIDENCE_SPAWN_EGG = REGISTRY.register("the_incidence_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.THE_INCIDENCE, -16053493, -4325121, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SHERISAL_SPAWN_EGG = REGISTRY.register("dark_sherisal_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.DARK_SHERISAL, -8191745, -8279, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_DEVIL_SPAWN_EGG = REGISTRY.register("little_devil_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.LITTLE_DEVIL, -15263977, -10354433, new Item.Properties()));
	public static final RegistryObject<Item> THE_GLITCHED_SPAWN_EGG = REGISTRY.register("the_glitched_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.THE_GLITCHED, -16777093, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.NOOB, -1024, -16744193, new Item.Properties()));
	public static final RegistryObject<Item> IO_SPAWN_EGG = REGISTRY.register("io_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.IO, -11493540, -4802890, new Item.Properties()));
	public static final RegistryObject<Item> MINI_BALLOON_SPAWN_EGG = REGISTRY.register("mini_balloon_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.MINI_BALLOON, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHY_BAN_SPAWN_EGG = REGISTRY.register("glitchy_ban_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.GLITCHY_BAN, -10940400, -6873570, new Item.Properties()));
	/**
	 * This egg's entity handle is distinct from the block handle behind BAN_SUBSTANCE_BLOB_EGG
	 * above. The egg spawns the entity, while that block item places the block.
	 */
	public static final RegistryObject<Item> BAN_SUBSTANCE_BLOB_SPAWN_EGG = REGISTRY.register("ban_substance_blob_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BAN_SUBSTANCE_BLOB, -3407872, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CROSSED_EYES_SPAWN_EGG = REGISTRY.register("crossed_eyes_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.CROSSED_EYES, -14803161, -1638400, new Item.Properties()));
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BLOOP, -16724737, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BLOOP_KILLER_SPAWN_EGG = REGISTRY.register("bloop_killer_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.BLOOP_KILLER, -16724788, -26880, new Item.Properties()));
	public static final RegistryObject<Item> MR_FRY_SPAWN_EGG = REGISTRY.register("mr_fry_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.MR_FRY, -20480, -59368, new Item.Properties()));
	public static final RegistryObject<Item> PALM_TREE_MONSTER_SPAWN_EGG = REGISTRY.register("palm_tree_monster_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.PALM_TREE_MONSTER, -6066129, -10270693, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.CRAB, -39424, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FOOD_BIN_SPAWN_EGG = REGISTRY.register("food_bin_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.FOOD_BIN, -13487566, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> KING_CHICKEN_SPAWN_EGG = REGISTRY.register("king_chicken_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.KING_CHICKEN, -1, -7680, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_OUT_SPAWN_EGG = REGISTRY.register("smile_out_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.SMILE_OUT, -1, -9615578, new Item.Properties()));
	/**
	 * This flower group consists of plain block items, each built by block with default
	 * properties.
	 */
	public static final RegistryObject<Item> GLOW_FLOWER = block(TimeexeModModBlocks.GLOW_FLOWER);
	public static final RegistryObject<Item> BALLOON_FLOWER = block(TimeexeModModBlocks.BALLOON_FLOWER);
	public static final RegistryObject<Item> JUMP_FLOWER = block(TimeexeModModBlocks.JUMP_FLOWER);
	public static final RegistryObject<Item> METAL_FLOWER = block(TimeexeModModBlocks.METAL_FLOWER);
	public static final RegistryObject<Item> FIRE_FLOWER = block(TimeexeModModBlocks.FIRE_FLOWER);
	public static final RegistryObject<Item> SPEED_FLOWER = block(TimeexeModModBlocks.SPEED_FLOWER);
	public static final RegistryObject<Item> ICE_FLOWER = block(TimeexeModModBlocks.ICE_FLOWER);
	/**
	 * RED_SPIKE and BLUE_SPIKE follow the same two-step display pattern: the id gives the name
	 * now, and the block instance is fetched inside the supplier later. Calling get on the block
	 * handle outside the supplier would require the block to be registered already when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> RED_SPIKE = REGISTRY.register(TimeexeModModBlocks.RED_SPIKE.getId().m_135815_(),
			() -> new RedSpikeDisplayItem(TimeexeModModBlocks.RED_SPIKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPIKE = REGISTRY.register(TimeexeModModBlocks.BLUE_SPIKE.getId().m_135815_(),
			() -> new BlueSpikeDisplayItem(TimeexeModModBlocks.BLUE_SPIKE.get(), new Item.Properties()));
	/**
	 * Same display pattern written on one line; the supplier still defers reading the block until
	 * item registration.
	 */
	public static final RegistryObject<Item> EXAMPLE_ICE_SPIKE = REGISTRY.register(TimeexeModModBlocks.EXAMPLE_ICE_SPIKE.getId().m_135815_(), () -> new ExampleIceSpikeDisplayItem(TimeexeModModBlocks.EXAMPLE_ICE_SPIKE.get(), new Item.Properties()));
	/**
	 * Standalone items with their own classes. The registry names here are literal, so
	 * fire_ball_item keeps its doubled "item" in the id.
	 */
	public static final RegistryObject<Item> FIRE_BALL_ITEM = REGISTRY.register("fire_ball_item", () -> new FireBallItemItem());
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	public static final RegistryObject<Item> NEO_TOOL_BOX = block(TimeexeModModBlocks.NEO_TOOL_BOX);
	/**
	 * Declared among block and item entries rather than with the other spawn eggs. Its position
	 * changes only where its registration is queued, not how the egg is built or what it spawns.
	 */
	public static final RegistryObject<Item> JAMES_SPAWN_EGG = REGISTRY.register("james_spawn_egg", () -> new ForgeSpawnEggItem(TimeexeModModEntities.JAMES, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_CHECKPOINT = block(TimeexeModModBlocks.PIZZA_CHECKPOINT);
	public static final RegistryObject<Item> SOUP_CAN = block(TimeexeModModBlocks.SOUP_CAN);
	/**
	 * These entries register only the items under literal names; whatever each item does when used
	 * is defined in its own class.
	 */
	public static final RegistryObject<Item> BRIOCHE_CAR = REGISTRY.register("brioche_car", () -> new BriocheCarItem());
	public static final RegistryObject<Item> INFINITY_MARINE = REGISTRY.register("infinity_marine", () -> new InfinityMarineItem());
	public static final RegistryObject<Item> SPEED_BOAT = REGISTRY.register("speed_boat", () -> new SpeedBoatItem());
	public static final RegistryObject<Item> VENTURE_CAR_1 = REGISTRY.register("venture_car_1", () -> new VentureCar1Item());
	public static final RegistryObject<Item> BRIOCHE_TRAIN = REGISTRY.register("brioche_train", () -> new BriocheTrainItem());
	/**
	 * Another display-item block item. If CORE_MAINTAINER_2 is renamed in TimeexeModModBlocks,
	 * this item's id changes with it, because the name is read from the block handle's id.
	 */
	public static final RegistryObject<Item> CORE_MAINTAINER_2 = REGISTRY.register(TimeexeModModBlocks.CORE_MAINTAINER_2.getId().m_135815_(),
			() -> new CoreMaintainer2DisplayItem(TimeexeModModBlocks.CORE_MAINTAINER_2.get(), new Item.Properties()));
	/**
	 * LIGHT_SABER and the earlier LIGHT_SABER_ON are separate registry entries with separate
	 * classes; this file links them only by their similar names.
	 */
	public static final RegistryObject<Item> LIGHT_SABER = REGISTRY.register("light_saber", () -> new LightSaberItem());
	/**
	 * The spelling of each block's own id decides this item's name, so BOOMSPORE_1 and
	 * BOOM_SPORE_2 may produce ids with different separators.
	 */
	public static final RegistryObject<Item> BOOMSPORE_1 = block(TimeexeModModBlocks.BOOMSPORE_1);
	public static final RegistryObject<Item> BOOM_SPORE_2 = block(TimeexeModModBlocks.BOOM_SPORE_2);
	public static final RegistryObject<Item> DURIANFRUITBLOCK = block(TimeexeModModBlocks.DURIANFRUITBLOCK);
	public static final RegistryObject<Item> FARDCAKE_2 = block(TimeexeModModBlocks.FARDCAKE_2);
	public static final RegistryObject<Item> FARDCAKE_3 = block(TimeexeModModBlocks.FARDCAKE_3);
	public static final RegistryObject<Item> FARDCAKE_4 = block(TimeexeModModBlocks.FARDCAKE_4);
	/**
	 * These names are written without separators, as cheesyprojectile and coconutprojectile, and
	 * lookups by id must match that spelling.
	 */
	public static final RegistryObject<Item> CHEESYPROJECTILE = REGISTRY.register("cheesyprojectile", () -> new CheesyprojectileItem());
	public static final RegistryObject<Item> COCONUTPROJECTILE = REGISTRY.register("coconutprojectile", () -> new CoconutprojectileItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * The ON and LIT block variants get their own BlockItems through block, like any other block.
	 * Removing a line here leaves the block registered but with no item.
	 */
	public static final RegistryObject<Item> GLITCH_BLOCK_ON = block(TimeexeModModBlocks.GLITCH_BLOCK_ON);
	public static final RegistryObject<Item> HANGING_LAMP_LIT = block(TimeexeModModBlocks.HANGING_LAMP_LIT);
	public static final RegistryObject<Item> KIWI_ROBOT_LIT = block(TimeexeModModBlocks.KIWI_ROBOT_LIT);
	/**
	 * Last registration in the class. New entries can be appended after it, as long as they stay
	 * below REGISTRY and use a name not already taken.
	 */
	public static final RegistryObject<Item> BRIOCHE_TRAIN_BLOCK = block(TimeexeModModBlocks.BRIOCHE_TRAIN_BLOCK);

	/**
	 * Builds a plain BlockItem for a block handle. The item name is m_135815_ of the handle's id,
	 * and the block is read only when Forge runs the supplier during item registration, which
	 * Forge runs after blocks are registered. Default Item.Properties gives the standard stack
	 * size and no extra settings. Because it is called from static field initializers, it relies
	 * on REGISTRY already being assigned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle rather than the block, so each call queues one supplier,
		// and get on the returned handle later yields the BlockItem built from it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
