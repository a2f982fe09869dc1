/*
 * Declares the blocks of the timeexe_mod namespace through Forge's deferred registration. Each
 * static field pairs a registry path with a supplier that builds the block, and REGISTRY only
 * collects these pairs; it does not construct anything yet. Once REGISTRY is attached to a mod
 * event bus and Forge fires the block registry event, each supplier runs and the matching
 * RegistryObject becomes resolvable. Other code reaches a block through its field's get(), which
 * works only after that event. REGISTRY must be declared before the fields below, because static
 * initializers run in textual order.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.block.BalloonFlowerBlock;
import net.mcreator.timeexemod.block.BanSubstanceBlobEggBlock;
import net.mcreator.timeexemod.block.BanSubstanceBlockBlock;
import net.mcreator.timeexemod.block.BanSubstanceBucketBlock;
import net.mcreator.timeexemod.block.BanSubstanceIceBlock;
import net.mcreator.timeexemod.block.BanSubstanceSlabBlock;
import net.mcreator.timeexemod.block.BeamedOakPlanksBlock;
import net.mcreator.timeexemod.block.BlueSpikeBlock;
import net.mcreator.timeexemod.block.BoomSpore2Block;
import net.mcreator.timeexemod.block.Boomspore1Block;
import net.mcreator.timeexemod.block.BriocheBlockBlock;
import net.mcreator.timeexemod.block.BriocheTrainStatueBlock;
import net.mcreator.timeexemod.block.CheddarBlock;
import net.mcreator.timeexemod.block.CheesyBlockBlock;
import net.mcreator.timeexemod.block.CheesyBricksBlock;
import net.mcreator.timeexemod.block.CheesyLavaBlock;
import net.mcreator.timeexemod.block.CheesyOreBlock;
import net.mcreator.timeexemod.block.CheesySlabBlock;
import net.mcreator.timeexemod.block.CheesyStairsBlock;
import net.mcreator.timeexemod.block.ChocolateBlockBlock;
import net.mcreator.timeexemod.block.CoconutBlock;
import net.mcreator.timeexemod.block.CoreMaintainer2Block;
import net.mcreator.timeexemod.block.CoreMaintainerBlock;
import net.mcreator.timeexemod.block.DarkBriocheStoneBlock;
import net.mcreator.timeexemod.block.DiamondPlateBlockBlock;
import net.mcreator.timeexemod.block.DiamondplateslabBlock;
import net.mcreator.timeexemod.block.DiamondplatestairsBlock;
import net.mcreator.timeexemod.block.DurianfruitblockBlock;
import net.mcreator.timeexemod.block.ExampleIceSpikeBlock;
import net.mcreator.timeexemod.block.FardCakeBlock;
import net.mcreator.timeexemod.block.Fardcake2Block;
import net.mcreator.timeexemod.block.Fardcake3Block;
import net.mcreator.timeexemod.block.Fardcake4Block;
import net.mcreator.timeexemod.block.FireFlowerBlock;
import net.mcreator.timeexemod.block.FourWayBeamedOakPlanksBlock;
import net.mcreator.timeexemod.block.FreezerBlock;
import net.mcreator.timeexemod.block.GiantBurgerBlock;
import net.mcreator.timeexemod.block.GlitchBlockBlock;
import net.mcreator.timeexemod.block.GlitchBlockOnBlock;
import net.mcreator.timeexemod.block.GlitchyBanSkeletonHeadBlock;
import net.mcreator.timeexemod.block.GlowFlowerBlock;
import net.mcreator.timeexemod.block.GorgonzolaCactusBlock;
import net.mcreator.timeexemod.block.GreenIcingBlock;
import net.mcreator.timeexemod.block.HangingLightBlock;
import net.mcreator.timeexemod.block.HangingLightOnBlock;
import net.mcreator.timeexemod.block.HorizontalBeamedOakPlanksBlock;
import net.mcreator.timeexemod.block.IceFlowerBlock;
import net.mcreator.timeexemod.block.JumpFlowerBlock;
import net.mcreator.timeexemod.block.KiwiRobotBlock;
import net.mcreator.timeexemod.block.KiwiRobotLitBlock;
import net.mcreator.timeexemod.block.KiwiSodaBucketBlock;
import net.mcreator.timeexemod.block.KiwiSodaIceBlock;
import net.mcreator.timeexemod.block.MetalFlowerBlock;
import net.mcreator.timeexemod.block.NeoToolBoxBlock;
import net.mcreator.timeexemod.block.PalmButtonBlock;
import net.mcreator.timeexemod.block.PalmLeavesBlock;
import net.mcreator.timeexemod.block.PalmLogBlock;
import net.mcreator.timeexemod.block.PalmPlanksBlock;
import net.mcreator.timeexemod.block.PalmPressurePlateBlock;
import net.mcreator.timeexemod.block.PalmStairsBlock;
import net.mcreator.timeexemod.block.PalmWoodBlock;
import net.mcreator.timeexemod.block.PizzaCheckpointBlock;
import net.mcreator.timeexemod.block.PurpleCrackedLavaBlock;
import net.mcreator.timeexemod.block.PurpleLavaBlock;
import net.mcreator.timeexemod.block.RedSpikeBlock;
import net.mcreator.timeexemod.block.SandWichSignBlock;
import net.mcreator.timeexemod.block.SodaMachineBlock;
import net.mcreator.timeexemod.block.SoupCanBlock;
import net.mcreator.timeexemod.block.SpeedFlowerBlock;
import net.mcreator.timeexemod.block.TestBlock;
import net.mcreator.timeexemod.block.WhippedCreamBlockBlock;
import net.mcreator.timeexemod.block.WhippedCreamChocolateBlock;
import net.mcreator.timeexemod.block.WindMillProppellerBlock;
import net.mcreator.timeexemod.block.WorkBenchBlock;
import net.mcreator.timeexemod.block.YellowCrackedLavaBlock;
import net.mcreator.timeexemod.block.YellowLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All fields are static and are set when the class is initialized, which
 * happens the first time any field here is touched, so loading the class queues every entry below
 * in one pass.
 */
public class TimeexeModModBlocks {
	/**
	 * Every path below is joined to this namespace, so "cheesy_block" becomes the id
	 * timeexe_mod:cheesy_block. The namespace and each path must use only lowercase letters,
	 * digits and characters such as underscore, or building the id fails. Changing this string
	 * changes every id at once, and blocks already saved in worlds under the old ids would then
	 * have nothing to map to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timeexe_mod");
	/**
	 * Each register call stores the lambda rather than a block, so the CheesyBlockBlock
	 * constructor runs later, during registration, and only once. That single instance is shared
	 * by every placement of the block in every world. Calling CHEESY_BLOCK.get() before
	 * registration has happened fails instead of returning a block.
	 */
	public static final RegistryObject<Block> CHEESY_BLOCK = REGISTRY.register("cheesy_block", () -> new CheesyBlockBlock());
	public static final RegistryObject<Block> CHEDDAR = REGISTRY.register("cheddar", () -> new CheddarBlock());
	public static final RegistryObject<Block> CHEESY_BRICKS = REGISTRY.register("cheesy_bricks", () -> new CheesyBricksBlock());
	public static final RegistryObject<Block> CHEESY_ORE = REGISTRY.register("cheesy_ore", () -> new CheesyOreBlock());
	public static final RegistryObject<Block> CHEESY_STAIRS = REGISTRY.register("cheesy_stairs", () -> new CheesyStairsBlock());
	public static final RegistryObject<Block> CHEESY_SLAB = REGISTRY.register("cheesy_slab", () -> new CheesySlabBlock());
	public static final RegistryObject<Block> GORGONZOLA_CACTUS = REGISTRY.register("gorgonzola_cactus", () -> new GorgonzolaCactusBlock());
	public static final RegistryObject<Block> BRIOCHE_BLOCK = REGISTRY.register("brioche_block", () -> new BriocheBlockBlock());
	/**
	 * The id comes only from the string, so this block is sand_wich_sign whatever the field or
	 * class is called. Lookups, data files and saved worlds all use that string, and Java callers
	 * use the field.
	 */
	public static final RegistryObject<Block> SAND_WICH_SIGN = REGISTRY.register("sand_wich_sign", () -> new SandWichSignBlock());
	public static final RegistryObject<Block> YELLOW_CRACKED_LAVA = REGISTRY.register("yellow_cracked_lava", () -> new YellowCrackedLavaBlock());
	public static final RegistryObject<Block> GIANT_BURGER = REGISTRY.register("giant_burger", () -> new GiantBurgerBlock());
	public static final RegistryObject<Block> WORK_BENCH = REGISTRY.register("work_bench", () -> new WorkBenchBlock());
	public static final RegistryObject<Block> DARK_BRIOCHE_STONE = REGISTRY.register("dark_brioche_stone", () -> new DarkBriocheStoneBlock());
	public static final RegistryObject<Block> BEAMED_OAK_PLANKS = REGISTRY.register("beamed_oak_planks", () -> new BeamedOakPlanksBlock());
	public static final RegistryObject<Block> HORIZONTAL_BEAMED_OAK_PLANKS = REGISTRY.register("horizontal_beamed_oak_planks", () -> new HorizontalBeamedOakPlanksBlock());
	public static final RegistryObject<Block> FOUR_WAY_BEAMED_OAK_PLANKS = REGISTRY.register("four_way_beamed_oak_planks", () -> new FourWayBeamedOakPlanksBlock());
	public static final RegistryObject<Block> WIND_MILL_PROPPELLER = REGISTRY.register("wind_mill_proppeller", () -> new WindMillProppellerBlock());
	/**
	 * The test entry is registered like the rest, so test is a real id in this namespace. Removing
	 * it would leave any saved copies with no block to map to.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> DIAMOND_PLATE_BLOCK = REGISTRY.register("diamond_plate_block", () -> new DiamondPlateBlockBlock());
	/**
	 * Paths are kept exactly as written. diamondplatestairs and diamondplateslab have no
	 * underscores while diamond_plate_block does, so a resource or lookup that uses any other
	 * spelling resolves to nothing.
	 */
	public static final RegistryObject<Block> DIAMONDPLATESTAIRS = REGISTRY.register("diamondplatestairs", () -> new DiamondplatestairsBlock());
	public static final RegistryObject<Block> DIAMONDPLATESLAB = REGISTRY.register("diamondplateslab", () -> new DiamondplateslabBlock());
	public static final RegistryObject<Block> CORE_MAINTAINER = REGISTRY.register("core_maintainer", () -> new CoreMaintainerBlock());
	public static final RegistryObject<Block> KIWI_ROBOT = REGISTRY.register("kiwi_robot", () -> new KiwiRobotBlock());
	public static final RegistryObject<Block> HANGING_LIGHT = REGISTRY.register("hanging_light", () -> new HangingLightBlock());
	public static final RegistryObject<Block> BAN_SUBSTANCE_BLOB_EGG = REGISTRY.register("ban_substance_blob_egg", () -> new BanSubstanceBlobEggBlock());
	/**
	 * A path may appear only once per DeferredRegister. Registering ban_substance_block a second
	 * time would throw during static initialization, which makes the whole class fail to load and
	 * every field here unusable.
	 */
	public static final RegistryObject<Block> BAN_SUBSTANCE_BLOCK = REGISTRY.register("ban_substance_block", () -> new BanSubstanceBlockBlock());
	public static final RegistryObject<Block> BAN_SUBSTANCE_SLAB = REGISTRY.register("ban_substance_slab", () -> new BanSubstanceSlabBlock());
	public static final RegistryObject<Block> BAN_SUBSTANCE_ICE = REGISTRY.register("ban_substance_ice", () -> new BanSubstanceIceBlock());
	public static final RegistryObject<Block> GLITCHY_BAN_SKELETON_HEAD = REGISTRY.register("glitchy_ban_skeleton_head", () -> new GlitchyBanSkeletonHeadBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> KIWI_SODA_ICE = REGISTRY.register("kiwi_soda_ice", () -> new KiwiSodaIceBlock());
	public static final RegistryObject<Block> PURPLE_CRACKED_LAVA = REGISTRY.register("purple_cracked_lava", () -> new PurpleCrackedLavaBlock());
	public static final RegistryObject<Block> GREEN_ICING = REGISTRY.register("green_icing", () -> new GreenIcingBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> WHIPPED_CREAM_CHOCOLATE = REGISTRY.register("whipped_cream_chocolate", () -> new WhippedCreamChocolateBlock());
	public static final RegistryObject<Block> WHIPPED_CREAM_BLOCK = REGISTRY.register("whipped_cream_block", () -> new WhippedCreamBlockBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> SODA_MACHINE = REGISTRY.register("soda_machine", () -> new SodaMachineBlock());
	public static final RegistryObject<Block> FARD_CAKE = REGISTRY.register("fard_cake", () -> new FardCakeBlock());
	public static final RegistryObject<Block> CHEESY_LAVA = REGISTRY.register("cheesy_lava", () -> new CheesyLavaBlock());
	public static final RegistryObject<Block> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaBlock());
	public static final RegistryObject<Block> YELLOW_LAVA = REGISTRY.register("yellow_lava", () -> new YellowLavaBlock());
	/**
	 * This entry is a Block like every other field here. The word bucket in the path carries no
	 * meaning to the registry, which only sees the id and the supplier.
	 */
	public static final RegistryObject<Block> BAN_SUBSTANCE_BUCKET = REGISTRY.register("ban_substance_bucket", () -> new BanSubstanceBucketBlock());
	public static final RegistryObject<Block> KIWI_SODA_BUCKET = REGISTRY.register("kiwi_soda_bucket", () -> new KiwiSodaBucketBlock());
	/**
	 * Each of the seven flower entries from here to ice_flower has its own Block subclass and
	 * instance. This file gives them nothing in common beyond the shared namespace.
	 */
	public static final RegistryObject<Block> GLOW_FLOWER = REGISTRY.register("glow_flower", () -> new GlowFlowerBlock());
	public static final RegistryObject<Block> BALLOON_FLOWER = REGISTRY.register("balloon_flower", () -> new BalloonFlowerBlock());
	public static final RegistryObject<Block> JUMP_FLOWER = REGISTRY.register("jump_flower", () -> new JumpFlowerBlock());
	public static final RegistryObject<Block> METAL_FLOWER = REGISTRY.register("metal_flower", () -> new MetalFlowerBlock());
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> SPEED_FLOWER = REGISTRY.register("speed_flower", () -> new SpeedFlowerBlock());
	public static final RegistryObject<Block> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerBlock());
	public static final RegistryObject<Block> RED_SPIKE = REGISTRY.register("red_spike", () -> new RedSpikeBlock());
	public static final RegistryObject<Block> BLUE_SPIKE = REGISTRY.register("blue_spike", () -> new BlueSpikeBlock());
	public static final RegistryObject<Block> EXAMPLE_ICE_SPIKE = REGISTRY.register("example_ice_spike", () -> new ExampleIceSpikeBlock());
	public static final RegistryObject<Block> NEO_TOOL_BOX = REGISTRY.register("neo_tool_box", () -> new NeoToolBoxBlock());
	public static final RegistryObject<Block> PIZZA_CHECKPOINT = REGISTRY.register("pizza_checkpoint", () -> new PizzaCheckpointBlock());
	public static final RegistryObject<Block> SOUP_CAN = REGISTRY.register("soup_can", () -> new SoupCanBlock());
	/**
	 * core_maintainer_2 is an independent block with its own id and instance. This list records no
	 * link between it and core_maintainer, so renaming or removing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> CORE_MAINTAINER_2 = REGISTRY.register("core_maintainer_2", () -> new CoreMaintainer2Block());
	/**
	 * The two spore ids are spelled differently, boomspore_1 versus boom_spore_2. Code that
	 * derives one id from the other by changing only the number would produce a path that is not
	 * registered.
	 */
	public static final RegistryObject<Block> BOOMSPORE_1 = REGISTRY.register("boomspore_1", () -> new Boomspore1Block());
	public static final RegistryObject<Block> BOOM_SPORE_2 = REGISTRY.register("boom_spore_2", () -> new BoomSpore2Block());
	public static final RegistryObject<Block> DURIANFRUITBLOCK = REGISTRY.register("durianfruitblock", () -> new DurianfruitblockBlock());
	/**
	 * fard_cake and fardcake_2 through fardcake_4 also differ in spelling: the first has an
	 * underscore before cake, the others do not. Each is a separate class and a separate instance
	 * with its own id.
	 */
	public static final RegistryObject<Block> FARDCAKE_2 = REGISTRY.register("fardcake_2", () -> new Fardcake2Block());
	public static final RegistryObject<Block> FARDCAKE_3 = REGISTRY.register("fardcake_3", () -> new Fardcake3Block());
	public static final RegistryObject<Block> FARDCAKE_4 = REGISTRY.register("fardcake_4", () -> new Fardcake4Block());
	/**
	 * glitch_block_on is a distinct entry from glitch_block, not a state of it. Any code that
	 * swaps one for the other replaces the block itself.
	 */
	public static final RegistryObject<Block> GLITCH_BLOCK_ON = REGISTRY.register("glitch_block_on", () -> new GlitchBlockOnBlock());
	/**
	 * The field HANGING_LAMP_LIT, the id hanging_lamp_lit and the class HangingLightOnBlock use
	 * different words. Only the id is stored in worlds and data, while Java callers must use the
	 * field name, and neither matches hanging_light's pattern exactly.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_LIT = REGISTRY.register("hanging_lamp_lit", () -> new HangingLightOnBlock());
	/**
	 * kiwi_robot_lit follows the same pattern as the other paired entries: a separate id, class
	 * and instance from kiwi_robot, with nothing here connecting them.
	 */
	public static final RegistryObject<Block> KIWI_ROBOT_LIT = REGISTRY.register("kiwi_robot_lit", () -> new KiwiRobotLitBlock());
	/**
	 * The id brioche_train_block, not the class name, identifies this last entry. A new entry
	 * added after it is queued in the same way, and its path must not repeat any path above.
	 */
	public static final RegistryObject<Block> BRIOCHE_TRAIN_BLOCK = REGISTRY.register("brioche_train_block", () -> new BriocheTrainStatueBlock());
}
