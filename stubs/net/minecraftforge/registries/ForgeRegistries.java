package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's registries of the game's sound events and items. */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(new ResourceLocation("minecraft", "sound_event"));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceLocation("minecraft", "item"));
}
