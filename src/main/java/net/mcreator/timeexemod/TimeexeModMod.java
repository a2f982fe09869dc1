/*
 * Sets up the mod: the constructor subscribes this instance to the Forge event bus and attaches
 * every deferred registry to the mod event bus. Static helpers also provide a network channel and
 * a queue of delayed server work. addNetworkMessage registers message types under consecutive ids
 * taken from one shared counter. queueServerWork stores an action with a tick count, and the tick
 * handler counts each entry down once per server tick and runs it when the count reaches zero.
 * That handler only fires because the constructor registered this instance on
 * MinecraftForge.EVENT_BUS.
 */
package net.mcreator.timeexemod;

import net.mcreator.timeexemod.init.TimeExeModModParticleTypes;
import net.mcreator.timeexemod.init.TimeexeModModBlockEntities;
import net.mcreator.timeexemod.init.TimeexeModModBlocks;
import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.init.TimeexeModModFeatures;
import net.mcreator.timeexemod.init.TimeexeModModFluidTypes;
import net.mcreator.timeexemod.init.TimeexeModModFluids;
import net.mcreator.timeexemod.init.TimeexeModModItems;
import net.mcreator.timeexemod.init.TimeexeModModMenus;
import net.mcreator.timeexemod.init.TimeexeModModMobEffects;
import net.mcreator.timeexemod.init.TimeexeModModPaintings;
import net.mcreator.timeexemod.init.TimeexeModModPotions;
import net.mcreator.timeexemod.init.TimeexeModModSounds;
import net.mcreator.timeexemod.init.TimeexeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("timeexe_mod")
public class TimeexeModMod {
	public static final String MODID = "timeexe_mod";

	public TimeexeModMod() {
		// Without this registration the @SubscribeEvent tick method never receives server ticks,
		// so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call attaches a deferred register to the mod event bus, so its
		// entries are created when the registry events fire.
		TimeexeModModSounds.REGISTRY.register(bus);
		TimeexeModModBlocks.REGISTRY.register(bus);
		TimeexeModModBlockEntities.REGISTRY.register(bus);
		TimeexeModModItems.REGISTRY.register(bus);
		TimeexeModModEntities.REGISTRY.register(bus);
		TimeexeModModTabs.REGISTRY.register(bus);
		TimeexeModModFeatures.REGISTRY.register(bus);
		TimeexeModModFluids.REGISTRY.register(bus);
		TimeexeModModFluidTypes.REGISTRY.register(bus);
		TimeexeModModMobEffects.REGISTRY.register(bus);
		TimeexeModModPotions.REGISTRY.register(bus);
		TimeexeModModPaintings.REGISTRY.register(bus);
		TimeExeModModParticleTypes.REGISTRY.register(bus);
		TimeexeModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message registered gets 0 and the second gets 1, so both
	 * sides must register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the server thread iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 1 the action runs at the end of the next server tick, and with tick 3 after three
	 * tick ends. With 0 or less the count drops below zero and never equals 0, so the entry is
	 * never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so this filter makes each entry count down once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the count-down pass. Work an
			// action queues therefore starts counting on the following tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after all due actions have run. Entries added during those runs are
			// not in the list, so they stay queued.
			workQueue.removeAll(actions);
		}
	}
}
