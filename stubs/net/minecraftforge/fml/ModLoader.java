// Stand-in for Forge: the game's loading of the mod, and the start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void load(Path classFolder, Dist side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classFolder)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = classFolder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Posts RegisterEvent only for these four maps, where Forge posts it for every registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Each event here runs in turn on this thread, where Forge dispatches setup to mods in
		// parallel.
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these five vanilla tabs get lists and contents events, where Forge builds every
		// tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			TABS.put(tab, new ArrayList<>());
		Registries.f_279569_.forEach((id, tab) -> {
			TABS.put(id, new ArrayList<>());
			tab.displayItems.accept(null, new BuildCreativeModeTabContentsEvent(id, TABS.get(id)));
		});
		for (Map.Entry<ResourceLocation, List<Item>> tab : TABS.entrySet())
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"), Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> itemIds.put(item, id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(itemIds::get).toList()));
	}
}
