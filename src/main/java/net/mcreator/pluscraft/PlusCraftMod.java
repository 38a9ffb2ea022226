/*
 * Sets the mod up when it loads and keeps a queue of delayed server work. The constructor attaches
 * each deferred register to the mod event bus and puts this instance on the game bus. There, tick
 * lowers every queued count once per server tick and runs the actions whose count reaches zero.
 */
package net.mcreator.pluscraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pluscraft.init.PlusCraftModBlocks;
import net.mcreator.pluscraft.init.PlusCraftModEntities;
import net.mcreator.pluscraft.init.PlusCraftModItems;
import net.mcreator.pluscraft.init.PlusCraftModMobEffects;
import net.mcreator.pluscraft.init.PlusCraftModPaintings;
import net.mcreator.pluscraft.init.PlusCraftModParticleTypes;
import net.mcreator.pluscraft.init.PlusCraftModPotions;
import net.mcreator.pluscraft.init.PlusCraftModSounds;
import net.mcreator.pluscraft.init.PlusCraftModTabs;
import net.mcreator.pluscraft.init.PlusCraftModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plus_craft")
public class PlusCraftMod {
	public PlusCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlusCraftModSounds.REGISTRY.register(bus);
		PlusCraftModBlocks.REGISTRY.register(bus);
		PlusCraftModItems.REGISTRY.register(bus);
		PlusCraftModEntities.REGISTRY.register(bus);
		PlusCraftModTabs.REGISTRY.register(bus);
		PlusCraftModMobEffects.REGISTRY.register(bus);
		PlusCraftModPotions.REGISTRY.register(bus);
		PlusCraftModPaintings.REGISTRY.register(bus);
		PlusCraftModParticleTypes.REGISTRY.register(bus);
		PlusCraftModVillagerProfessions.POI_TYPES.register(bus);
		PlusCraftModVillagerProfessions.PROFESSIONS.register(bus);
		// Needed for the instance method tick to be called; without it, queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry holds an action and the server ticks still to wait before it runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 0 or less still waits for the end of the next tick, because the count is lowered
	 * before it is checked. It can be called from a running action; the new entry first counts
	 * down on the following tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, and checking one of them keeps each entry to one step
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			WORK_QUEUE.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so this collects the action and drops the entry once
				// its count is zero or less; an entry of 2 becomes 1, then 0 and is removed.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Runs only after removeIf has finished, so an action that queues more work does not
			// change the queue during the sweep.
			due.forEach(Runnable::run);
		}
	}
}
