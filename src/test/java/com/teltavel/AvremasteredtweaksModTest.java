package com.teltavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.init.AvremasteredtweaksModItems;
import com.teltavel.init.AvremasteredtweaksModSounds;
import com.teltavel.init.AvremasteredtweaksModTabs;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, the way the README's start command does, and checks what the game then holds. */
class AvremasteredtweaksModTest {
	/**
	 * Everything the host printed during start, read by several tests.
	 */
	private static String printed;

	@BeforeAll
	static void start() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a failing start still
		// leaves later output going to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			// Runs the whole start: it builds the mod class, posts the three registration events
			// and prints a summary.
			StandInHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	void startBuildsTheModAndFiresRegistrationInOrder() {
		// The counts are 43 sound events, 42 items and 2 tabs. Their order follows the host
		// posting sounds, then items, then tabs. startsWith also requires that nothing is printed
		// before the load line.
		assertTrue(printed.startsWith("Loaded mod avremasteredtweaks: com.teltavel.AvremasteredtweaksMod\n"
				+ "Registered minecraft:sound_event: 43 entries\nRegistered minecraft:item: 42 entries\n"
				+ "Registered minecraft:creative_mode_tab: 2 entries\n"), printed);
	}

	@Test
	void everySoundIsRegisteredUnderItsIdWithThatLocation() throws Exception {
		List<RegistryObject<?>> sounds = registered(AvremasteredtweaksModSounds.class, ForgeRegistries.SOUND_EVENTS);
		assertEquals(43, sounds.size());
		for (RegistryObject<?> sound : sounds) {
			// Each sound must play the location equal to its own id; a sound registered as
			// avremasteredtweaks:x must report avremasteredtweaks:x as its location.
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.get(sound.getId()).location());
			assertTrue(printed.contains("Sound event " + sound.getId() + " plays " + sound.getId() + "\n"));
		}
	}

	@Test
	void tabsShowTheirTitlesIconsAndItemsInOrder() throws Exception {
		assertEquals(42, registered(AvremasteredtweaksModItems.class, ForgeRegistries.ITEMS).size());
		// Called only for the checks it makes on the tab ids; the returned list is not needed.
		registered(AvremasteredtweaksModTabs.class, Registries.f_279569_);
		CreativeModeTab first = AvremasteredtweaksModTabs.ANNOYING_VILLAGERS_REMASTERED_TWEAKS_TAB.get();
		CreativeModeTab swords = AvremasteredtweaksModTabs.LEGENDARY_SWORDS.get();
		assertEquals("Annoying Villagers Remastered Tweaks Tab", first.getDisplayName().getString());
		assertEquals("Legendary Swords", swords.getDisplayName().getString());
		assertSame(AvremasteredtweaksModItems.ENCHANTED_GOLEM_EYE.get(), first.getIconItem().item());
		assertSame(AvremasteredtweaksModItems.SNAKE_LEGENDARY_SWORD.get(), swords.getIconItem().item());
		// The first tab follows no tab, and the swords tab lists the first tab's id, so it is
		// placed after it.
		assertEquals(List.of(), first.getTabsBefore());
		assertEquals(List.of(AvremasteredtweaksModTabs.ANNOYING_VILLAGERS_REMASTERED_TWEAKS_TAB.getId()), swords.getTabsBefore());
		// Expects 27 items from grave_spawn_egg to banana here, and 15 from snake_legendary_sword
		// to entity_303_sickle in the swords tab. These match the two runs of fields in the items
		// class.
		assertEquals(List.of(27, "grave_spawn_egg", "banana"), contents(first));
		assertEquals(List.of(15, "snake_legendary_sword", "entity_303_sickle"), contents(swords));
		assertTrue(printed.contains("  title: Legendary Swords\n  icon: avremasteredtweaks:snake_legendary_sword\n"), printed);
	}

	/** The register's entries, each in the registry under its field's name in lower case. */
	private static List<RegistryObject<?>> registered(Class<?> register, Registry<?> registry) throws Exception {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields also yields the REGISTRY field; the instanceof check skips it, so only
		// RegistryObject fields are counted.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(new ResourceLocation("avremasteredtweaks", field.getName().toLowerCase()), object.getId());
				assertSame(object.get(), registry.get(object.getId()));
				objects.add(object);
			}
		// Comparing with the whole registry's size proves no entry came from elsewhere; for
		// example, 43 sound fields must match 43 sound events.
		assertEquals(objects.size(), registry.entries().size());
		return objects;
	}

	/** How many items a tab lists, its first and its last, each by path and each a distinct registered item. */
	private static List<Object> contents(CreativeModeTab tab) {
		List<String> paths = tab.getDisplayItems().stream().map(ItemStack::item).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::path).toList();
		assertEquals(paths.size(), paths.stream().distinct().count());
		// get(0) throws on a tab that lists nothing, so such a tab fails the test with an
		// exception rather than an assertion message.
		return List.of(paths.size(), paths.get(0), paths.get(paths.size() - 1));
	}
}
