/*
 * Declares the mod's 42 items as handles in one deferred register for the namespace
 * avremasteredtweaks, each a bare Item built with default properties. Declaring a field only
 * records its id and supplier. The Item objects are built, in declaration order, once the mod
 * class has attached REGISTRY to the event bus and the item registry's RegisterEvent is posted.
 * Until then each field's get() throws, though getId() already works. The test expects the
 * creative tabs to list these items in this order, so the order and names here shape what a player
 * sees.
 */
package com.teltavel.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register, each under its field's name in lower case.
 * Like the sounds, the items reach the game only once this register is attached to the mod event bus.
 */
public class AvremasteredtweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avremasteredtweaks");
	/**
	 * The fourteen _spawn_egg items come first. Each id is its field name in lower case, so
	 * GRAVE_SPAWN_EGG becomes avremasteredtweaks:grave_spawn_egg. The test checks that pairing for
	 * every field, so a rename must change both the field and the string.
	 */
	public static final RegistryObject<Item> GRAVE_SPAWN_EGG = REGISTRY.register("grave_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Digits are allowed in a path, so names such as burrit_0 and entity_303 are valid ids.
	 */
	public static final RegistryObject<Item> THE_MOST_MOIST_BURRIT_0_SPAWN_EGG = REGISTRY.register("the_most_moist_burrit_0_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MR_COLDER_SPAWN_EGG = REGISTRY.register("mr_colder_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSTARD_SPAWN_EGG = REGISTRY.register("mustard_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_iron_golem_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("enchanted_iron_golem_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ENCHANTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("blue_enchanted_iron_golem_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLAME_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("flame_iron_golem_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIDEABLE_COW_SPAWN_EGG = REGISTRY.register("rideable_cow_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEVEBRINE_SPAWN_EGG = REGISTRY.register("stevebrine_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_SHIRT_ZOMBIE_SPAWN_EGG = REGISTRY.register("red_shirt_zombie_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_KING_SPAWN_EGG = REGISTRY.register("illager_king_spawn_egg", () -> new Item(new Item.Properties()));
	/**
	 * Two fields given the same name string do not fail at this point: the register keeps both.
	 * The second fails with a duplicate-id IllegalStateException only when the item event fires.
	 */
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRAVE_CHESTPLATE = REGISTRY.register("grave_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_KING_ARMOR_HELMET = REGISTRY.register("illager_king_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_KING_ARMOR_CHESTPLATE = REGISTRY.register("illager_king_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_STEEL_AXE_FORKED = REGISTRY.register("red_steel_axe_forked", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSTARD_GOLEM_BOOK = REGISTRY.register("mustard_golem_book", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_GOLEM_EYE = REGISTRY.register("corrupted_golem_eye", () -> new Item(new Item.Properties()));
	/**
	 * The test expects this item to be the icon of the first creative tab.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLEM_EYE = REGISTRY.register("enchanted_golem_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLAME_GOLEM_EYE = REGISTRY.register("flame_golem_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ENCHANTED_GOLEM_EYE = REGISTRY.register("blue_enchanted_golem_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_ARMS_EYE = REGISTRY.register("golem_arms_eye", () -> new Item(new Item.Properties()));
	/**
	 * BANANA closes the run of 27 items, from GRAVE_SPAWN_EGG to here, that the test expects the
	 * first creative tab to list. Moving an item across this boundary changes both tabs' expected
	 * counts.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties()));
	/**
	 * From here to the end come the 15 items the test expects in the Legendary Swords tab. This
	 * first one is also that tab's icon.
	 */
	public static final RegistryObject<Item> SNAKE_LEGENDARY_SWORD = REGISTRY.register("snake_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SNAKE_LEGENDARY_SWORD = REGISTRY.register("purple_snake_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SNAKE_LEGENDARY_SWORD = REGISTRY.register("shadow_snake_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_OBSIDIAN_LEGENDARY_SWORD = REGISTRY.register("crying_obsidian_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_LEGENDARY_SWORD = REGISTRY.register("netherite_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_LEGENDARY_SWORD = REGISTRY.register("purple_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AWAKENED_LEGENDARY_SWORD = REGISTRY.register("awakened_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_LEGENDARY_SWORD = REGISTRY.register("stone_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_LEGENDARY_SWORD = REGISTRY.register("blue_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_LEGENDARY_SWORD = REGISTRY.register("ruby_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_LEGENDARY_SWORD = REGISTRY.register("red_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_LEGENDARY_SWORD = REGISTRY.register("green_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_LEGENDARY_SWORD = REGISTRY.register("silver_legendary_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_LEGENDARY_SWORD = REGISTRY.register("golden_legendary_sword", () -> new Item(new Item.Properties()));
	/**
	 * Adding an item anywhere raises the 42 the test expects for the item registry. If a tab lists
	 * the new item, that tab's expected count and first or last entry may change too.
	 */
	public static final RegistryObject<Item> ENTITY_303_SICKLE = REGISTRY.register("entity_303_sickle", () -> new Item(new Item.Properties()));
}
