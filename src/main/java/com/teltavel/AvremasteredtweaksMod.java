package com.teltavel;

import com.teltavel.init.AvremasteredtweaksModItems;
import com.teltavel.init.AvremasteredtweaksModSounds;
import com.teltavel.init.AvremasteredtweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge builds for the mod: it attaches the mod's registers to the mod event bus. */
@Mod("avremasteredtweaks")
public class AvremasteredtweaksMod {
	public AvremasteredtweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches listeners; the game, not the order of these calls, decides when
		// sounds, items and tabs are registered.
		AvremasteredtweaksModSounds.REGISTRY.register(bus);
		AvremasteredtweaksModItems.REGISTRY.register(bus);
		AvremasteredtweaksModTabs.REGISTRY.register(bus);
	}
}
