/*
 * Registers two creative-mode tabs under the "avremasteredtweaks" namespace through a Forge
 * DeferredRegister, each built lazily by a supplier that runs when that registry is populated.
 * Each supplier passes a key string of the form item_group.avremasteredtweaks.<registry name> to
 * Component.m_237115_. It gives an icon supplier and a lambda that hands items from
 * AvremasteredtweaksModItems to tabData.m_246326_ in a fixed order, then ends the builder with
 * m_257652_. The second tab's supplier reads the first tab's id to order the two tabs.
 */
package com.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and assigned in declaration order, so the first tab's field is set before
 * the second tab's field.
 */
public class AvremasteredtweaksModTabs {
	/**
	 * The mod id gives the namespace of both tab ids, for example
	 * avremasteredtweaks:legendary_swords.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avremasteredtweaks");
	/**
	 * The icon lambda builds a new ItemStack of ENCHANTED_GOLEM_EYE each time it is called, so it
	 * needs that item to be registered by then; RegistryObject.get() throws if the entry is
	 * absent. The key string's last segment equals the registry name
	 * annoying_villagers_remastered_tweaks_tab, and both need changing together on a rename.
	 */
	public static final RegistryObject<CreativeModeTab> ANNOYING_VILLAGERS_REMASTERED_TWEAKS_TAB = REGISTRY.register("annoying_villagers_remastered_tweaks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avremasteredtweaks.annoying_villagers_remastered_tweaks_tab")).m_257737_(() -> new ItemStack((ItemLike) AvremasteredtweaksModItems.ENCHANTED_GOLEM_EYE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the order listed: spawn eggs first, then tools, armor and a
				// book, then the golem eyes, then BANANA. No item appears twice in this list,
				// though ENCHANTED_GOLEM_EYE is also the icon.
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.GRAVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.THE_MOST_MOIST_BURRIT_0_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.MR_COLDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ENCHANTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.MUSTARD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.CORRUPTED_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ENCHANTED_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.BLUE_ENCHANTED_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.FLAME_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.RIDEABLE_COW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.STEVEBRINE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.RED_SHIRT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ILLAGER_KING_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.GRAVE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.DAGGER.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ILLAGER_KING_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ILLAGER_KING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.RED_STEEL_AXE_FORKED.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.MUSTARD_GOLEM_BOOK.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.CORRUPTED_GOLEM_EYE.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ENCHANTED_GOLEM_EYE.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.FLAME_GOLEM_EYE.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.BLUE_ENCHANTED_GOLEM_EYE.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.GOLEM_ARMS_EYE.get());
				// Each entry casts the RegistryObject's value to ItemLike before handing it over.
				// An item added to AvremasteredtweaksModItems appears in this tab only once a line
				// here names it.
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.BANANA.get());
			}).m_257652_());
	/**
	 * This supplier reads ANNOYING_VILLAGERS_REMASTERED_TWEAKS_TAB.getId() only when it runs,
	 * after both static fields are assigned. getId() returns the registry name the RegistryObject
	 * holds from creation, so it does not depend on the first tab having been built yet.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_SWORDS = REGISTRY.register("legendary_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avremasteredtweaks.legendary_swords")).m_257737_(() -> new ItemStack((ItemLike) AvremasteredtweaksModItems.SNAKE_LEGENDARY_SWORD.get())).m_257501_((parameters, tabData) -> {
				// SNAKE_LEGENDARY_SWORD is both the icon and the first entry. The fourteen swords
				// come before ENTITY_303_SICKLE, the only entry not named as a sword.
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.SNAKE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.PURPLE_SNAKE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.SHADOW_SNAKE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.CRYING_OBSIDIAN_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.NETHERITE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.PURPLE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.AWAKENED_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.STONE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.BLUE_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.RUBY_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.RED_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.GREEN_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.SILVER_LEGENDARY_SWORD.get());
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.GOLDEN_LEGENDARY_SWORD.get());
				// The withTabsBefore call that follows names the first tab's id as one that comes
				// before this tab, so the sword tab is ordered after it.
				tabData.m_246326_((ItemLike) AvremasteredtweaksModItems.ENTITY_303_SICKLE.get());
			}).withTabsBefore(ANNOYING_VILLAGERS_REMASTERED_TWEAKS_TAB.getId()).m_257652_());
}
