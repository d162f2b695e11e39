package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for the game's registry keys; here each key is the registry that it names. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
