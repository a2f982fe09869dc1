/*
 * Declares three creative-mode tab entries in a Forge DeferredRegister under the "timeexe_mod"
 * namespace, each built lazily from a supplier. The register is created once, then each tab is
 * added with register, which returns a RegistryObject handle kept in a public static field. Each
 * supplier runs a CreativeModeTab.builder chain: a Component made from a key string, an icon
 * supplier, and a lambda that calls tabData.m_246326_ once per entry, ending in m_257652_. Block
 * and item handles from TimeexeModModBlocks and TimeexeModModItems are only resolved with get()
 * inside these lambdas, so loading this class does not touch them.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state, so its members are reached through the class
 * name.
 */
public class TimeexeModModTabs {
    /**
     * REGISTRY must stay above the tab fields. Static fields are initialised in the order written,
     * and each tab field calls REGISTRY.register during that initialisation, so moving REGISTRY
     * lower would leave it null at that point and fail with a NullPointerException.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "timeexe_mod");
    /**
     * register stores the supplier and returns a handle at once; the builder chain below runs only
     * when that supplier is called, so get() on this handle is only valid after that point. The
     * names timeexe_mod, vehicles and non_time_exe must differ within this one register. Each key
     * string repeats its tab's name after item_group.timeexe_mod., so rename both together.
     */
    public static final RegistryObject<CreativeModeTab> TIMEEXE_MOD = REGISTRY.register("timeexe_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.timeexe_mod.timeexe_mod")).m_257737_(() -> new ItemStack(TimeexeModModBlocks.CHEESY_BLOCK.get())).m_257501_((parameters, tabData) -> {
                // CHEESY_BLOCK also supplies the icon above. There it is passed straight to new
                // ItemStack, which accepts a block directly, while here it goes through m_5456_
                // like every other block entry. This lambda makes 125 m_246326_ calls in total,
                // run in the order written.
                tabData.m_246326_(TimeexeModModBlocks.CHEESY_BLOCK.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.CHEDDAR.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.CHEESY_BRICKS.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.CHEESY_ORE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.CHEESY_STAIRS.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.CHEESY_SLAB.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.GORGONZOLA_CACTUS.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.BRIOCHE_BLOCK.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.SAND_WICH_SIGN.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.YELLOW_CRACKED_LAVA.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.GIANT_BURGER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.WORK_BENCH.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.DARK_BRIOCHE_STONE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.BEAMED_OAK_PLANKS.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.HORIZONTAL_BEAMED_OAK_PLANKS.get().m_5456_());
                // WOODEN_CART comes from the items register and sits among the blocks. It is an
                // item rather than a block, so it must keep the item form of the call.
                tabData.m_246326_(TimeexeModModBlocks.FOUR_WAY_BEAMED_OAK_PLANKS.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.WIND_MILL_PROPPELLER.get().m_5456_());tabData.m_246326_(TimeexeModModItems.WOODEN_CART.get());
                // Calls are packed three to a line, but the grouping has no effect; only the
                // sequence of calls matters when adding or removing an entry.
                tabData.m_246326_(TimeexeModModBlocks.TEST.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.DIAMOND_PLATE_BLOCK.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.DIAMONDPLATESTAIRS.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.DIAMONDPLATESLAB.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.CORE_MAINTAINER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.KIWI_ROBOT.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.HANGING_LIGHT.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.BAN_SUBSTANCE_BLOB_EGG.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.BAN_SUBSTANCE_BLOCK.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.BAN_SUBSTANCE_SLAB.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.BAN_SUBSTANCE_ICE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.GLITCHY_BAN_SKELETON_HEAD.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.PALM_WOOD.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.PALM_LOG.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.PALM_LEAVES.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.PALM_PLANKS.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.PALM_STAIRS.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.PALM_BUTTON.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.COCONUT.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.GLITCH_BLOCK.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.KIWI_SODA_ICE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.PURPLE_CRACKED_LAVA.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.GREEN_ICING.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.CHOCOLATE_BLOCK.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.WHIPPED_CREAM_CHOCOLATE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.WHIPPED_CREAM_BLOCK.get().m_5456_());
                // From FREEZER onward, block and item entries are interleaved. Each one must use
                // the form that matches the register it comes from: Blocks for the m_5456_ form,
                // Items passed as they are.
                tabData.m_246326_(TimeexeModModBlocks.FREEZER.get().m_5456_());tabData.m_246326_(TimeexeModModItems.KIWI_BURGER.get());tabData.m_246326_(TimeexeModModItems.KIWI_SODA.get());
                tabData.m_246326_(TimeexeModModItems.EMPTY_CUP.get());tabData.m_246326_(TimeexeModModBlocks.SODA_MACHINE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.FARD_CAKE.get().m_5456_());
                // From here through SMILE_OUT_SPAWN_EGG every entry is an item handle, so none of
                // them take m_5456_.
                tabData.m_246326_(TimeexeModModItems.CORE.get());tabData.m_246326_(TimeexeModModItems.CHEESE.get());tabData.m_246326_(TimeexeModModItems.BRIOCHE.get());
                tabData.m_246326_(TimeexeModModItems.FISH_BONE.get());tabData.m_246326_(TimeexeModModItems.BLOOP_BONE_ARMOR_HELMET.get());tabData.m_246326_(TimeexeModModItems.BLOOP_BONE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TimeexeModModItems.BAN_SUBSTANCE_STEW.get());tabData.m_246326_(TimeexeModModItems.PROPELLOR.get());tabData.m_246326_(TimeexeModModItems.WHEEL.get());
                tabData.m_246326_(TimeexeModModItems.DURIAN_FRUIT.get());tabData.m_246326_(TimeexeModModItems.SCRAP.get());tabData.m_246326_(TimeexeModModItems.LIGHT_SABER_ON.get());
                tabData.m_246326_(TimeexeModModItems.BLACK_MARZIPAN.get());tabData.m_246326_(TimeexeModModItems.GOLDEN_GLOVE.get());tabData.m_246326_(TimeexeModModItems.VEHICLES_MANUAL.get());
                tabData.m_246326_(TimeexeModModItems.CHEESY_LAVA_BUCKET.get());tabData.m_246326_(TimeexeModModItems.PURPLE_LAVA_BUCKET.get());tabData.m_246326_(TimeexeModModItems.YELLOW_LAVA_BUCKET.get());
                tabData.m_246326_(TimeexeModModItems.BAN_SUBSTANCE_BUCKET_BUCKET.get());tabData.m_246326_(TimeexeModModItems.KIWI_SODA_BUCKET_BUCKET.get());tabData.m_246326_(TimeexeModModItems.SHERISAL_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.INFINITY_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.RAPH_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.OCEANE_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.GLOW_OCEANE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.FIRE_OCEANE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.ICE_OCEANE_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.CHEESY_MONSTER_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.CHEESY_ZOMBIE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.BRIOCHE_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.BRIOCHE_NPC_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.BRIOCHE_ENTITY_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.BRIOCHE_SNOW_MAN_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.FAT_BRIOCHE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.BRIOCHE_BULL_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.KID_BRIOCHE_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.GORBACHE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.KIWI_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.GHOSTY_SANDWICH_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.OCTO_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.OREA_LIFE_DEMON_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.MEWHITE_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.LAMPOZOIDE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.THE_INCIDENCE_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.DARK_SHERISAL_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.LITTLE_DEVIL_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.THE_GLITCHED_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.NOOB_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.IO_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.MINI_BALLOON_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.GLITCHY_BAN_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.BAN_SUBSTANCE_BLOB_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.CROSSED_EYES_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.BLOOP_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.BLOOP_KILLER_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.MR_FRY_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.PALM_TREE_MONSTER_SPAWN_EGG.get());
                tabData.m_246326_(TimeexeModModItems.CRAB_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.FOOD_BIN_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModItems.KING_CHICKEN_SPAWN_EGG.get());
                // The list returns to blocks after SMILE_OUT_SPAWN_EGG. The flower and spike
                // entries through EXAMPLE_ICE_SPIKE come from TimeexeModModBlocks and use m_5456_.
                tabData.m_246326_(TimeexeModModItems.SMILE_OUT_SPAWN_EGG.get());tabData.m_246326_(TimeexeModModBlocks.GLOW_FLOWER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.BALLOON_FLOWER.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.JUMP_FLOWER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.METAL_FLOWER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.FIRE_FLOWER.get().m_5456_());
                tabData.m_246326_(TimeexeModModBlocks.SPEED_FLOWER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.ICE_FLOWER.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.RED_SPIKE.get().m_5456_());
                // FIRE_BALL_ITEM and ICE_BALL on the next line are items placed between the spikes
                // and NEO_TOOL_BOX, so they are passed without m_5456_.
                tabData.m_246326_(TimeexeModModBlocks.BLUE_SPIKE.get().m_5456_());tabData.m_246326_(TimeexeModModBlocks.EXAMPLE_ICE_SPIKE.get().m_5456_());tabData.m_246326_(TimeexeModModItems.FIRE_BALL_ITEM.get());
                // NEO_TOOL_BOX is the last entry, and the lambda ends after it. New entries for
                // this tab go before the closing brace, each in the form that matches the register
                // it comes from.
                tabData.m_246326_(TimeexeModModItems.ICE_BALL.get());tabData.m_246326_(TimeexeModModBlocks.NEO_TOOL_BOX.get().m_5456_());
            }).m_257652_());
    /**
     * The vehicles tab follows the same pattern but draws every entry, and its icon, from
     * TimeexeModModItems, so no call here needs m_5456_.
     */
    public static final RegistryObject<CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.timeexe_mod.vehicles")).m_257737_(() -> new ItemStack(TimeexeModModItems.BRIOCHE_CAR.get())).m_257501_((parameters, tabData) -> {
                // BRIOCHE_CAR is both the icon and the first entry. The icon supplier builds a new
                // ItemStack with its own get() each time it runs, so it does not depend on this
                // call.
                tabData.m_246326_(TimeexeModModItems.BRIOCHE_CAR.get());
                tabData.m_246326_(TimeexeModModItems.INFINITY_MARINE.get());
                tabData.m_246326_(TimeexeModModItems.SPEED_BOAT.get());
                tabData.m_246326_(TimeexeModModItems.VENTURE_CAR_1.get());
                tabData.m_246326_(TimeexeModModItems.BRIOCHE_TRAIN.get());
            }).m_257652_());
    /**
     * non_time_exe mixes one item entry with two block entries and uses the spawn egg item as its
     * icon.
     */
    public static final RegistryObject<CreativeModeTab> NON_TIME_EXE = REGISTRY.register("non_time_exe",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.timeexe_mod.non_time_exe")).m_257737_(() -> new ItemStack(TimeexeModModItems.JAMES_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TimeexeModModItems.JAMES_SPAWN_EGG.get());
                // PIZZA_CHECKPOINT and SOUP_CAN are blocks and go through m_5456_.
                // JAMES_SPAWN_EGG above is an item and is passed as it is.
                tabData.m_246326_(TimeexeModModBlocks.PIZZA_CHECKPOINT.get().m_5456_());
                // SOUP_CAN closes the last tab. The value returned by m_257652_ is what the
                // supplier hands to the register as the CreativeModeTab.
                tabData.m_246326_(TimeexeModModBlocks.SOUP_CAN.get().m_5456_());
            }).m_257652_());
}
