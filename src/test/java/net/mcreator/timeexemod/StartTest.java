/*
 * Checks that the booted server has the mod's entries in each Forge registry it touches. It also
 * checks that work queued with TimeexeModMod.queueServerWork runs exactly once, on the tick its
 * delay ends, and never again.
 */
package net.mcreator.timeexemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class StartTest extends ModTest {
	@Test
	void bootAttachesEveryRegistry() {
		// Each lookup is by id in the timeexe_mod namespace, and a null result fails the test.
		for (String sound : List.of("lightsaberswing", "lightsaberhighswing", "metal_hit", "inflating"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeexe_mod", sound)));
		for (String painting : List.of("creatorbehindthewindow", "catamaran_eater"))
			assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("timeexe_mod", painting)));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("timeexe_mod:cheesy_block")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("timeexe_mod:golden_glove")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("timeexe_mod:sub_marine")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("timeexe_mod:freezer_gui")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("timeexe_mod:cheesydrip")));
		assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("timeexe_mod:cheesy_lava")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 means no run after 2 ticks and one run on the third tick. The count must
		// stay at one over 5 more ticks, so the task is dropped once it has run.
		TimeexeModMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
