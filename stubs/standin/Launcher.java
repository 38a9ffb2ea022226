// Stand-in for Forge's loader, as the client: loads the mod beside META-INF/mods.toml and prints what it registered.
package standin;

import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		ForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("plus_craft")).toList()));
		System.out.println("model layers: " + minecraft.m_167973_().layers.keySet());
		System.out.println("renderers: " + minecraft.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println("particle providers: " + minecraft.particleProviders.values().stream().map(provider -> provider.getClass().getSimpleName()).toList());
		TABS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + " (" + entries.size() + "): " + entries.stream().map(Launcher::name).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println(profession.name() + " level " + level + " (" + offers.size() + "): " + offers.stream().map(listing -> listing.getOffer(null, null))
				.map(o -> name(o.baseCostA()) + " + " + name(o.costB()) + " -> " + name(o.result()) + " (" + o.maxUses() + " uses, " + o.xp() + " xp, x" + o.priceMultiplier() + ")").toList())));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs right after the post on this thread, and its futures never complete,
		// unlike Forge's.
		setup.work.forEach(Runnable::run);
		List.<Event>of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()).forEach(modBus::post);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Tab contents are built once here with default parameters, where the game rebuilds them
		// when display settings change.
		for (ResourceLocation id : tabs.getKeys())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			// Each profession starts with empty lists for levels 1 to 5, so the event sees only
			// mod trades, unlike Forge, whose lists hold the game's own.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	// One tick of the game's server.
	public static void serverTick() {
		// Only the two tick events are posted, and no world or entity ticks, unlike the game's
		// server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("standin."))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + (item instanceof BlockItem block ? ForgeRegistries.BLOCKS.getKey(block.getBlock()) : ForgeRegistries.ITEMS.getKey(item));
	}
}
