/*
 * Registers the mod's block entity types under the "timeexe_mod" namespace through a single Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds a BlockEntityType from
 * a constructor reference and the matching block in TimeexeModModBlocks. The suppliers run only
 * when REGISTRY performs its registration, so the block lookups happen at that point.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.block.entity.BlueSpikeTileEntity;
import net.mcreator.timeexemod.block.entity.CoreMaintainer2TileEntity;
import net.mcreator.timeexemod.block.entity.ExampleIceSpikeTileEntity;
import net.mcreator.timeexemod.block.entity.FreezerBlockEntity;
import net.mcreator.timeexemod.block.entity.PalmLeavesTileEntity;
import net.mcreator.timeexemod.block.entity.RedSpikeTileEntity;
import net.mcreator.timeexemod.block.entity.WindMillProppellerTileEntity;
import net.mcreator.timeexemod.block.entity.WorkBenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeexeModModBlockEntities {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below calls REGISTRY.register, so declaring REGISTRY later would leave it null during those
	 * calls.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "timeexe_mod");
	/**
	 * Going through the helper gives the wildcard type BlockEntityType<?>. Code needing the
	 * WorkBenchBlockEntity type parameter must therefore cast, unlike the inline entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORK_BENCH = register("work_bench", TimeexeModModBlocks.WORK_BENCH, WorkBenchBlockEntity::new);
	/**
	 * The registry name becomes the path of the ID, here timeexe_mod:wind_mill_proppeller. Names
	 * must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<WindMillProppellerTileEntity>> WIND_MILL_PROPPELLER = REGISTRY.register("wind_mill_proppeller",
			() -> BlockEntityType.Builder.m_155273_(WindMillProppellerTileEntity::new, TimeexeModModBlocks.WIND_MILL_PROPPELLER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PalmLeavesTileEntity>> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> BlockEntityType.Builder.m_155273_(PalmLeavesTileEntity::new, TimeexeModModBlocks.PALM_LEAVES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", TimeexeModModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedSpikeTileEntity>> RED_SPIKE = REGISTRY.register("red_spike",
			() -> BlockEntityType.Builder.m_155273_(RedSpikeTileEntity::new, TimeexeModModBlocks.RED_SPIKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueSpikeTileEntity>> BLUE_SPIKE = REGISTRY.register("blue_spike",
			() -> BlockEntityType.Builder.m_155273_(BlueSpikeTileEntity::new, TimeexeModModBlocks.BLUE_SPIKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ExampleIceSpikeTileEntity>> EXAMPLE_ICE_SPIKE = REGISTRY.register("example_ice_spike",
			() -> BlockEntityType.Builder.m_155273_(ExampleIceSpikeTileEntity::new, TimeexeModModBlocks.EXAMPLE_ICE_SPIKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoreMaintainer2TileEntity>> CORE_MAINTAINER_2 = REGISTRY.register("core_maintainer_2",
			() -> BlockEntityType.Builder.m_155273_(CoreMaintainer2TileEntity::new, TimeexeModModBlocks.CORE_MAINTAINER_2.get()).m_58966_(null));

	/**
	 * The block arrives as a RegistryObject so that block.get() runs inside the supplier at
	 * registration time. It does not run while this class initializes, which may happen before the
	 * block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
