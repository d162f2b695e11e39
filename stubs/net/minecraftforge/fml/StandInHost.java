package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game and Forge's loader at start: builds the mod named in META-INF/mods.toml, fires
 * registration for sound events, items and creative tabs, loads the mod's English texts and prints what
 * a player would find.
 */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		List<Config> mods;
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		// Only the first mods entry is loaded here, whereas Forge loads every mod entry in the
		// file.
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> candidate = Class.forName(name, false, loader);
				Mod mark = candidate.getAnnotation(Mod.class);
				if (mark != null && mark.value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod(\"" + modId + "\")");
		modClass.getDeclaredConstructor().newInstance();
		System.out.println("Loaded mod " + modId + ": " + modClass.getName());

		// Only these three registries get a RegisterEvent, in this fixed order. Forge posts one
		// for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			System.out.println("Registered " + registry.name + ": " + registry.entries().size() + " entries");
		}
		try (InputStreamReader reader = new InputStreamReader(loader.getResource("assets/" + modId + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
			Language.load(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}

		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> System.out.println("Sound event " + id + " plays " + sound.location()));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("Creative tab " + id);
			System.out.println("  title: " + tab.getDisplayName().getString());
			System.out.println("  icon: " + itemId(tab.getIconItem()));
			System.out.println("  after: " + tab.getTabsBefore());
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("  items (" + items.size() + "): " + items.stream().map(StandInHost::itemId).collect(Collectors.joining(", ")));
		});
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.item()));
	}
}
