// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: the loader: finds the mod by its mods.toml, constructs its @Mod class, subscribes its
// @Mod.EventBusSubscriber classes and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only the first modId in the file is read, so one mod is loaded; Forge loads each mod that a
	 * mods.toml lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Loads the mod on the classpath once; later calls give the same loaded mod. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		// The vanilla registrations come first, as the game's bootstrap does them.
		Items.f_41852_.getClass();
		SoundEvents.f_11689_.get();
		try {
			URL modsToml = getClass().getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = matcher.group(1);
			List<Class<?>> classes = modClasses(modsToml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(new FMLClientSetupEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Tabs are filled once here, during loading; Forge fires this event when the game builds a
		// tab's contents.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modEventBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		// Listeners and then the enqueued work run in turn on this thread; Forge dispatches these
		// events to mods in parallel and runs enqueued work afterwards on the main thread.
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class compiled beside the mods.toml, from a folder or a jar. */
	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException {
		String url = modsToml.toString();
		FileSystem jar = null;
		Path root;
		if (url.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Path.of(new URL(url.substring(4, url.indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else {
			root = Path.of(modsToml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("-info"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
			return names.stream().<Class<?>>map(ModLoader::loadClass).toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getModId() {
		return modId;
	}

	public List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}
}
