// Stand-in for Forge: the host's part that finds, loads and sets up the mod as Forge would.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** Loads the mod once per process; each boot() then starts a new game with it. */
public class ModLoader {
	public static final String PACKAGE = "net.mcreator.golemsrebirth";
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** What each creative tab lists, as built when the game starts. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modid;
	private static boolean loaded;

	public static Game boot() {
		if (!loaded) {
			loaded = true;
			load();
		}
		return new Game();
	}

	private static void load() {
		// Vanilla's own entries come first, as the game's bootstrap registers them.
		List.of(ForgeRegistries.Keys.class, Blocks.class, Items.class, CreativeModeTabs.class, MobEffects.class).forEach(ModLoader::initialize);
		FMLJavaModLoadingContext.setModEventBus(MOD_BUS);
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + PACKAGE);
		modid = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		List<Registry<?>> registries = new ArrayList<>(RegistryManager.REGISTRIES.values());
		List<String> first = List.of("fluid_type", "block", "fluid", "item");
		registries.sort((a, b) -> rank(first, a) - rank(first, b));
		for (Registry<?> registry : registries)
			MOD_BUS.post(new RegisterEvent(registry, modid));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		RegistryManager.get(Registries.f_279569_).getEntries().forEach((id, tab) -> TAB_CONTENTS.put(id, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id))).getEntries()));
		KEY_MAPPINGS.addAll(MOD_BUS.post(new RegisterKeyMappingsEvent()).mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderDispatcher.INSTANCE.setup(layers.layers, renderers.renderers);
	}

	private static int rank(List<String> first, Registry<?> registry) {
		int index = first.indexOf(registry.key().m_135782_().m_135815_());
		return index < 0 ? first.size() : index;
	}

	private static void setup(ParallelDispatchEvent event) {
		// The event is posted and its enqueued work run on the calling thread, one after the
		// other, unlike Forge, which dispatches these setup events to mods on worker threads and
		// runs the enqueued work later on the main thread.
		MOD_BUS.post(event).enqueued.forEach(Runnable::run);
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class of the mod's package, as Forge's scan of the mod file finds them. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(PACKAGE.replace('.', '/')))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(PACKAGE + "." + relative.substring(0, relative.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan " + PACKAGE, e);
		}
		return classes;
	}
}
