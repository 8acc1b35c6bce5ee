// The host's part beside the Minecraft and Forge stand-in, no class of theirs: it loads a mod as Forge does, played as a
// client with its own server, then prints what the mod registered. The README's start command runs it; the tests
// start the mod through start().
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static String modId;

	/** Loads the mod on the class path once and returns its id. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		// The game's own content exists before any mod loads.
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256788_, VillagerProfession.f_35586_);
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId found in mods.toml is loaded, where Forge loads every mod the file
		// lists.
		String id = pairs(read(modsToml.openStream()), "modId\\s*=\\s*\"([^\"]+)\"()").keySet().iterator().next();
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			// Only this mod's en_us file is read, so vanilla and other mods' translations are
			// absent, unlike the game, which also loads its own.
			Language.m_128114_(new Language(lang == null ? Map.of() : pairs(read(lang), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"")));
		}

		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		// Blocks and items come first, as their registries were made first.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		List<Runnable> mainThread = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThread::add));
		modBus.post(new FMLClientSetupEvent(mainThread::add));
		// Work queued by both setup events runs only here, after client setup was posted; Forge
		// runs the work queued in common setup before it posts client setup.
		mainThread.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269997_(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level's list starts empty, where Forge first fills it with the profession's
			// vanilla trades before posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		return modId = id;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Map<String, String> pairs(String text, String regex) {
		Map<String, String> found = new LinkedHashMap<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			found.put(m.group(1), m.group(2));
		return found;
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		System.out.println("Registered under " + id + ":");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("Tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", " + tab.m_261235_().size() + " entries: "
					+ tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).toList());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("Trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_());
				}
	}
}
