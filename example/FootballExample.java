/*
 * Runs the football mod's client start-up in a single process and reports what it produced. load()
 * does the loading work once. It builds the mod object, which attaches the mod's deferred
 * registers to the mod event bus. It then subscribes the client-side annotated classes and posts
 * the registration, common-setup and two client renderer events on that bus, in that order. main()
 * then reads what those events filled in and prints registry keys, the creative tab, brewing
 * recipes, baked model layers and one freshly built renderer per entity type.
 */
package example;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

import com.google.common.reflect.ClassPath;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import simple.football.FootballMod;
import simple.football.init.FootballModTabs;

// Does Forge's part on a client, on the stand-in host: constructs the mod, subscribes its
// @Mod.EventBusSubscriber classes as Forge's scan does, fires the registration, common-setup and
// client registration events, then prints what got registered.
public class FootballExample {
	/**
	 * Set once by load() and never cleared, so the loading sequence runs at most once per process.
	 */
	private static boolean loaded;

	public static synchronized void load() throws IOException {
		if (loaded)
			return;
		// Set before the work starts, so a call after an exception part-way through returns at
		// once and does not retry.
		loaded = true;
		new FootballMod();
		// Walks every top-level class in simple.football and its subpackages; a nested class
		// carrying the annotation is not seen.
		for (ClassPath.ClassInfo info : ClassPath.from(FootballMod.class.getClassLoader()).getTopLevelClassesRecursive("simple.football")) {
			Class<?> type = info.load();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribes only classes whose annotation lists the client side, on whichever bus
			// that annotation names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration goes first so the setup and renderer handlers find the mod's blocks, items
		// and entity types already registered.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws IOException {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("tab: " + FootballModTabs.TAB_SIMPLE_FOOTBALL.m_40783_() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(FootballModTabs.TAB_SIMPLE_FOOTBALL.m_40787_().m_41720_()));
		print("brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("model layers", Minecraft.m_91087_().m_167973_().roots.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Calls each registered provider with the context, so every entity type gets one new
		// renderer, printed as the type's key and the renderer's class name.
		print("entity renderers", EntityRenderers.f_174031_.entrySet().stream()
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().m_174009_(context).getClass().getSimpleName()).toList());
	}

	private static void print(String what, Collection<?> entries) {
		// Prints a count header, then one indented line per entry, e.g. "2 items:", "  a", "  b";
		// an empty collection prints only "0 items:".
		System.out.println(entries.size() + " " + what + ":");
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
