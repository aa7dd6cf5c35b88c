// Stand-in for the mod loader and the game's loading events.
package standin;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static final List<Event> EVENTS = new ArrayList<>();
	public static final List<List<?>> JEI_PAGES = new ArrayList<>();

	public static void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List<IModPlugin> plugins = new ArrayList<>();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			// Only a constructor taking just an IEventBus is used here; NeoForge also accepts ones
			// taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registered whatever Dist the annotation names, so client events below reach them
			// too, unlike NeoForge, which skips subscribers for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		List<Event> events = new ArrayList<>();
		// Only five registries get a RegisterEvent here, while NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(new RegisterEvent(registry));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()));
		for (Field tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		events.addAll(List.of(new WandererTradesEvent(), new VillagerTradesEvent(VillagerProfession.BUTCHER), new VillagerTradesEvent(VillagerProfession.FARMER)));
		// All events go to one bus here, while NeoForge posts trade events on its game bus and the
		// rest on each mod's bus.
		for (Event event : events)
			EVENTS.add(bus.post(event));
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
					JEI_PAGES.add(List.of(ingredients, List.of(description)));
				}
			});
	}

	public static <E extends Event> List<E> events(Class<E> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.VALUES.forEach((key, value) -> System.out.println(key.registry().path() + " " + key.location() + (value instanceof CreativeModeTab tab ? " " + tab.getDisplayItems() : "")));
		events(BuildCreativeModeTabContentsEvent.class).forEach(event -> System.out.println(event.getTabKey().location() + " " + event.entries));
		System.out.println("wandering trader " + events(WandererTradesEvent.class).get(0).getGenericTrades());
		events(VillagerTradesEvent.class).forEach(event -> System.out.println(event.getType().location() + " " + event.getTrades()));
		System.out.println("jei " + JEI_PAGES);
	}
}
