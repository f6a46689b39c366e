// Stand-in for Forge 47.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Filled by load in registration order; Forge's ModLoader holds no such maps.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> TABS = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS, BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS, ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_, TABS));
	}

	/**
	 * Runs the tab's own generator first when TABS holds it, then the build event, so vanilla keys
	 * get only subscriber output.
	 */
	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (TABS.get(key.location()) instanceof CreativeModeTab tab)
			tab.items().accept(null, event);
		BUS.post(event);
		return event.stacks();
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		for (ResourceLocation id : TABS.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) TABS.get(id);
			System.out.println("tab " + id + " \"" + tab.title().getString() + "\", icon " + tab.icon().get().item().getClass().getSimpleName() + ", search bar " + tab.searchBar() + ", shows " + shown(new ResourceKey<>(id)));
		}
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256797_, f_256869_))
			System.out.println(key.location() + " shows " + shown(key));
	}

	private static List<ResourceLocation> shown(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		return contents(key).stream().map(stack -> ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == stack.item()).findFirst().get()).toList();
	}
}
