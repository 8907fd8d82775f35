// Stand-in for Forge's mod loader: loads the mod as Forge would; main prints what was registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, new IForgeRegistry<>(Registries.f_279569_));
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;
	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these eight registries get a RegisterEvent, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Only these four tabs are built, where Forge fires the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		return server = new MinecraftServer();
	}
	public static void main(String[] args) throws Exception { // [client]: starts the mod as the client would, else as a dedicated server
		load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		if (!LAYERS.isEmpty())
			System.out.println("layer definitions (" + LAYERS.size() + "): " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
