/*
 * Tests the mod's blocks by acting on them in the inherited level with the inherited player. The
 * tests place items, use and step on blocks, pour buckets, shoot a projectile, and ask for
 * renderers and harvest checks. Helpers build a top-face hit, set the main-hand item, and place an
 * item on a freshly set brioche block. Each test works at its own x range (10, 20, 30, 40, 50, 60
 * and 80, on y 60), keeping the blocks of different tests apart.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlocksTest extends ModTest {
	/**
	 * Aims at the centre of the top face: pos (10, 60, 0) gives the point (10.5, 61, 0.5) with
	 * face UP, not inside the block.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static void hold(Item item) {
		// A null item means an empty hand, given as the ItemStack.f_41583_ constant instead of a
		// stack of some item.
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	// The player, facing east, uses the item on top of a brioche block at x, 60, 0.
	private static BlockPos place(Item item, int x) {
		BlockPos ground = new BlockPos(x, 60, 0);
		level.m_7731_(ground, TimeexeModModBlocks.BRIOCHE_BLOCK.get().m_49966_(), 3);
		hold(item);
		// The yaw is set before the use call so the placement sees the player's facing.
		player.m_146922_(-90f);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(ground)));
		// The placed block lands one above the ground block, at y 61.
		return ground.m_7494_();
	}

	@Test
	void placedBlockFacesAwayFromPlacerShapeFollowsAndDropsItself() {
		int x = 10;
		// The four blocks go side by side at x 10 to 13, because x++ moves each placement to a new
		// column.
		for (RegistryObject<Block> b : List.of(TimeexeModModBlocks.SAND_WICH_SIGN, TimeexeModModBlocks.PIZZA_CHECKPOINT, TimeexeModModBlocks.HANGING_LAMP_LIT, TimeexeModModBlocks.BRIOCHE_TRAIN_BLOCK)) {
			BlockPos pos = place(b.get().m_5456_(), x++);
			BlockState state = level.m_8055_(pos);
			assertSame(b.get(), state.m_60734_());
			// With the player turned to yaw -90, every one of these blocks must face WEST.
			assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			if (b != TimeexeModModBlocks.PIZZA_CHECKPOINT)
				assertNotEquals(b.get().m_49966_().m_60808_(level, pos).m_83299_(), state.m_60808_(level, pos).m_83299_());
			// Drops are computed with no block entity and an empty tool, and must be exactly one
			// item of the block's own kind.
			List<ItemStack> drops = Block.m_49874_(state, level, pos, null, player, ItemStack.f_41583_);
			assertEquals(1, drops.size());
			assertSame(b.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void rightClickTogglesHangingLight() {
		BlockPos pos = new BlockPos(20, 60, 0);
		level.m_7731_(pos, TimeexeModModBlocks.HANGING_LAMP_LIT.get().m_49966_(), 3);
		hold(null);
		// The state is read again for each use, because the first click replaces the block with
		// HANGING_LIGHT and the second must act on that.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		assertSame(TimeexeModModBlocks.HANGING_LIGHT.get(), level.m_8055_(pos).m_60734_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		assertSame(TimeexeModModBlocks.HANGING_LAMP_LIT.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void pizzaCheckpointSetsRespawnWhereThePlayerStands() {
		BlockPos walked = new BlockPos(30, 60, 0), used = new BlockPos(31, 60, 0);
		BlockState state = TimeexeModModBlocks.PIZZA_CHECKPOINT.get().m_49966_();
		level.m_7731_(walked, state, 3);
		level.m_7731_(used, state, 3);
		player.m_6027_(30.5, 61, 0.5);
		// Calls the block's m_141947_ hook directly instead of moving the player onto the block.
		// The respawn must become the block above walked, (30, 61, 0), in the level's own
		// dimension.
		state.m_60734_().m_141947_(level, walked, state, player);
		assertEquals(walked.m_7494_(), player.m_8961_());
		assertSame(level.m_46472_(), player.m_8963_());
		// The player stands off the used block, and using it must set the respawn to the player's
		// own block. The position 31.5, 61, 3.5 floors to (31, 61, 3), not the block above used,
		// which is (31, 61, 0).
		player.m_6027_(31.5, 61, 3.5);
		hold(null);
		level.m_8055_(used).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(used));
		assertEquals(new BlockPos(31, 61, 3), player.m_8961_());
	}

	@Test
	void bucketsPlaceSourcesAndFluidsHurtWhatIsInside() {
		// The bucket and block lists are paired by index, so both must keep the same order and a
		// length of five.
		List<RegistryObject<Item>> buckets = List.of(TimeexeModModItems.CHEESY_LAVA_BUCKET, TimeexeModModItems.PURPLE_LAVA_BUCKET, TimeexeModModItems.YELLOW_LAVA_BUCKET,
				TimeexeModModItems.BAN_SUBSTANCE_BUCKET_BUCKET, TimeexeModModItems.KIWI_SODA_BUCKET_BUCKET);
		List<RegistryObject<Block>> blocks = List.of(TimeexeModModBlocks.CHEESY_LAVA, TimeexeModModBlocks.PURPLE_LAVA, TimeexeModModBlocks.YELLOW_LAVA, TimeexeModModBlocks.BAN_SUBSTANCE_BUCKET,
				TimeexeModModBlocks.KIWI_SODA_BUCKET);
		for (int i = 0; i < 5; i++) {
			BlockPos ground = new BlockPos(40 + i, 60, 0);
			level.m_7731_(ground, TimeexeModModBlocks.BRIOCHE_BLOCK.get().m_49966_(), 3);
			// The player stands over ground x = 40 + i and looks straight down (pitch 90), so the
			// fluid must appear on top of that block at (40 + i, 61, 0).
			player.m_6027_(40.5 + i, 61, 0.5);
			player.m_146926_(90f);
			hold(buckets.get(i).get());
			buckets.get(i).get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(blocks.get(i).get(), level.m_8055_(ground.m_7494_()).m_60734_());
		}
		player.m_146926_(0f);
		// lava is the cheesy lava from index 0, and ban is the ban substance from index 3.
		BlockPos lava = new BlockPos(40, 61, 0), ban = new BlockPos(43, 61, 0);
		LivingEntity kiwi = TimeexeModModEntities.KIWI.get().m_20615_(level);
		level.m_8055_(lava).m_60682_(level, lava, kiwi);
		// After the cheesy lava's inside hook has run on the kiwi, its m_20094_ value must be 100.
		assertEquals(100, kiwi.m_20094_());
		float health = kiwi.m_21223_();
		level.m_8055_(ban).m_60682_(level, ban, kiwi);
		// The ban substance must take exactly 1 health from the kiwi.
		assertEquals(health - 1, kiwi.m_21223_());
		List<Float> hits = new ArrayList<>();
		// This subclass records each damage amount passed to m_6469_ before handing off to the
		// normal handling.
		BanSubstanceBlobEntity blob = new BanSubstanceBlobEntity(TimeexeModModEntities.BAN_SUBSTANCE_BLOB.get(), level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hits.add(amount);
				return super.m_6469_(source, amount);
			}
		};
		health = blob.m_21223_();
		level.m_8055_(ban).m_60682_(level, ban, blob);
		// For the blob, the fluid must call the damage method exactly once with 0. Health
		// therefore stays the same, while the hurt animation is still set.
		assertEquals(List.of(0f), hits);
		assertEquals(health, blob.m_21223_());
		assertEquals("animation.blob.hurt", blob.getSyncedAnimation());
	}

	@Test
	void projectileHitTurnsCoconutIntoFallingBlock() {
		BlockPos pos = new BlockPos(50, 60, 0);
		level.m_7731_(pos, TimeexeModModBlocks.COCONUT.get().m_49966_(), 3);
		Entity coconut = TimeexeModModEntities.COCONUTPROJECTILE_PROJECTILE.get().m_20615_(level);
		coconut.m_6027_(50.5, 62, 0.5);
		// The projectile starts 2 above the coconut block's base with a downward velocity of 1,
		// and tick(2) lets it reach the block.
		coconut.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(coconut);
		tick(2);
		// The search box spans x 49 to 52, y 50 to 62 and z -1 to 2 around the coconut column. It
		// must hold exactly one falling block, carrying the coconut state.
		List<FallingBlockEntity> falling = level.m_6443_(FallingBlockEntity.class, new AABB(49, 50, -1, 52, 62, 2), e -> true);
		assertEquals(1, falling.size());
		assertSame(TimeexeModModBlocks.COCONUT.get(), falling.get(0).m_31980_().m_60734_());
		// The coconut's old position must now pass m_60795_, since the block has left it.
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void geckoBlocksMakeTheirTileAndRenderersGiveTheModelTexture() {
		int x = 60;
		// The six blocks are placed at x 60 to 65 with the same helper as the placement test.
		for (RegistryObject<Block> b : List.of(TimeexeModModBlocks.WIND_MILL_PROPPELLER, TimeexeModModBlocks.PALM_LEAVES, TimeexeModModBlocks.RED_SPIKE, TimeexeModModBlocks.BLUE_SPIKE,
				TimeexeModModBlocks.EXAMPLE_ICE_SPIKE, TimeexeModModBlocks.CORE_MAINTAINER_2)) {
			Item item = b.get().m_5456_();
			BlockEntity be = level.m_7702_(place(item, x++));
			// assertInstanceOf fails unless the block entity is a GeoBlockEntity. The item is cast
			// straight to GeoAnimatable, so an item that is not animatable throws and fails the
			// test.
			GeoAnimatable tileOwner = assertInstanceOf(GeoBlockEntity.class, be), itemOwner = (GeoAnimatable) item;
			// The renderer comes from the factory registered for this block entity type, called
			// with a null context.
			GeoRenderer tile = (GeoRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(be.m_58903_()).m_173570_(null);
			// The render type's texture must equal the model's texture for this tile, when called
			// with null buffers and a partial tick of 0.
			assertEquals(tile.getGeoModel().getTextureResource(tileOwner), tile.getRenderType(tileOwner, null, null, 0).texture);
			IClientItemExtensions[] ext = new IClientItemExtensions[1];
			// A one-element array lets the lambda hand back the client extensions, since a local
			// variable captured by a lambda cannot be reassigned.
			item.initializeClient(e -> ext[0] = e);
			GeoRenderer shown = (GeoRenderer) ext[0].getCustomRenderer();
			assertEquals(shown.getGeoModel().getTextureResource(itemOwner), shown.getRenderType(itemOwner, null, null, 0).texture);
		}
	}

	@Test
	void litLampAndTrainStatueNeedPickaxeOfTierOne() {
		BlockPos pos = new BlockPos(80, 60, 0);
		// Two plain pickaxes are built here for the check, one of Tiers.WOOD and one of
		// Tiers.STONE.
		Item wood = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()), stone = new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties());
		for (RegistryObject<Block> b : List.of(TimeexeModModBlocks.HANGING_LAMP_LIT, TimeexeModModBlocks.BRIOCHE_TRAIN_BLOCK)) {
			BlockState state = b.get().m_49966_();
			hold(null);
			// Only the default state is checked, and pos is never set to this block. An empty hand
			// and the wooden pickaxe must fail, and the stone pickaxe must pass.
			assertFalse(b.get().canHarvestBlock(state, level, pos, player));
			hold(wood);
			assertFalse(b.get().canHarvestBlock(state, level, pos, player));
			hold(stone);
			assertTrue(b.get().canHarvestBlock(state, level, pos, player));
		}
	}
}
