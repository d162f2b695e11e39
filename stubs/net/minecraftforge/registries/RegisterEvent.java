package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for Forge's event that lets deferred registers fill one registry. */
public record RegisterEvent(Registry<?> registry) {
}
