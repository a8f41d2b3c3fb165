// Stand-in of the Forge 47 loader for running the mod here, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mod as the game's loader does: reads the mod id from META-INF/mods.toml, constructs the
 * @Mod class with that id on a fresh mod bus, subscribes the @Mod.EventBusSubscriber(bus = MOD)
 * classes beside it, then posts the register events, the common setup and each vanilla creative
 * tab's contents event. The registries are global, so one JVM loads the mod once.
 */
public final class StandInLauncher {
	/**
	 * Only these nine vanilla tabs get a contents event here, while the game also posts one for
	 * each tab that mods register.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	private static String modId;

	/** Loads the mod on the first call; returns each vanilla tab's contents event. */
	public static synchronized List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		if (modId != null)
			return tabs;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId found, while Forge loads every mod that mods.toml lists.
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("no modId in " + toml);
			id = match.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Objects.requireNonNull(Items.f_42446_); // the vanilla items and blocks come first, as in the game's bootstrap
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id + "\") class beside " + toml));
		modClass.getConstructor().newInstance();
		// Only classes marked for the MOD bus are subscribed here; Forge also subscribes the
		// FORGE-bus ones to its game event bus, which this launcher lacks.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts a register event for just these four registries, in this order, while Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// The enqueued work runs once this single bus is done, whereas Forge waits for every
		// loaded mod's listeners before running it.
		setup.runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.add(event);
		}
		modId = id;
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("creative mode tabs", CREATIVE_MODE_TABS);
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("tab " + tab.getTabKey().m_135782_() + " (" + tab.getEntries().size() + "): "
					+ tab.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("brewing recipe: " + recipe.getClass().getName());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<?> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
