/*
 * Declares the mod's sound events in the "avremasteredtweaks" namespace through a Forge
 * DeferredRegister, so each SoundEvent is created later, when that register has been attached to a
 * mod event bus and the sound-event registry is built, not when this class loads. Every static
 * field hands REGISTRY a name and a supplier. Each supplier builds a SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats that name. Other code reaches a
 * sound only through the returned RegistryObject, whose get() fails until registration has run.
 */
package com.teltavel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All of its state is static and set once during class initialization, top to bottom, which also
 * fixes the order in which names are added to REGISTRY.
 */
public class AvremasteredtweaksModSounds {
	/**
	 * The mod id passed here becomes the namespace of every entry's registry key, so it has to
	 * match the namespace typed inside each supplier below; if they differed, a key would be
	 * registered whose SoundEvent points at another location. Adding two entries under the same
	 * name makes DeferredRegister.register throw IllegalArgumentException while this class
	 * initializes, so every field here would fail together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "avremasteredtweaks");
	/**
	 * The lambda runs when the registry event fires, and its result is what STEVE_ASK.get()
	 * returns from then on. For example, the key here is avremasteredtweaks:steve_ask, and the
	 * ResourceLocation built inside names the same namespace and path. Every later line repeats
	 * this pattern with the name typed twice, so renaming a sound means changing both string
	 * copies and the field together.
	 */
	public static final RegistryObject<SoundEvent> STEVE_ASK = REGISTRY.register("steve_ask", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "steve_ask")));
	public static final RegistryObject<SoundEvent> ANGRY_STEVE = REGISTRY.register("angry_steve", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "angry_steve")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "no")));
	public static final RegistryObject<SoundEvent> GRAVE_DEAD = REGISTRY.register("grave_dead", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "grave_dead")));
	public static final RegistryObject<SoundEvent> L_G_WAKE_UP = REGISTRY.register("l_g_wake_up", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "l_g_wake_up")));
	public static final RegistryObject<SoundEvent> HEAVY_ATTACK_1 = REGISTRY.register("heavy_attack_1", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "heavy_attack_1")));
	/**
	 * P, NB and SR follow the same rule as every other line: each name string is the lower-case
	 * form of its field name, for example "nb" for NB.
	 */
	public static final RegistryObject<SoundEvent> P = REGISTRY.register("p", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "p")));
	public static final RegistryObject<SoundEvent> NB = REGISTRY.register("nb", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "nb")));
	public static final RegistryObject<SoundEvent> SR = REGISTRY.register("sr", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "sr")));
	public static final RegistryObject<SoundEvent> BLOCKING = REGISTRY.register("blocking", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "blocking")));
	public static final RegistryObject<SoundEvent> PLACE = REGISTRY.register("place", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "place")));
	public static final RegistryObject<SoundEvent> BLOCK = REGISTRY.register("block", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "block")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_RECYCLE = REGISTRY.register("obsidian_recycle", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "obsidian_recycle")));
	public static final RegistryObject<SoundEvent> HEROBRINE_ATTACK = REGISTRY.register("herobrine_attack", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "herobrine_attack")));
	public static final RegistryObject<SoundEvent> GRAVESECONDSTAGE = REGISTRY.register("gravesecondstage", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "gravesecondstage")));
	public static final RegistryObject<SoundEvent> PLAYER_EATING = REGISTRY.register("player_eating", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "player_eating")));
	public static final RegistryObject<SoundEvent> MUSTARDSAYISUMMONYOU = REGISTRY.register("mustardsayisummonyou", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "mustardsayisummonyou")));
	public static final RegistryObject<SoundEvent> ENDTHISQUICKLY = REGISTRY.register("endthisquickly", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "endthisquickly")));
	public static final RegistryObject<SoundEvent> DIE1 = REGISTRY.register("die1", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "die1")));
	public static final RegistryObject<SoundEvent> DIE2 = REGISTRY.register("die2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "die2")));
	public static final RegistryObject<SoundEvent> MUSTARDCORRUPTEDGOLEM = REGISTRY.register("mustardcorruptedgolem", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "mustardcorruptedgolem")));
	/**
	 * Each field name here is the upper-case form of its registry name, which holds for every
	 * entry in the class, so a field can be found from its sound id by upper-casing it.
	 */
	public static final RegistryObject<SoundEvent> NOOOOOO = REGISTRY.register("noooooo", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "noooooo")));
	public static final RegistryObject<SoundEvent> YOURE_A_DEAD_MAN = REGISTRY.register("youre_a_dead_man", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "youre_a_dead_man")));
	public static final RegistryObject<SoundEvent> THIS_WORLD_IS_SIMPLE = REGISTRY.register("this_world_is_simple", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "this_world_is_simple")));
	public static final RegistryObject<SoundEvent> WE_FIGHT_TO_LIVE = REGISTRY.register("we_fight_to_live", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "we_fight_to_live")));
	public static final RegistryObject<SoundEvent> DESPERATE = REGISTRY.register("desperate", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "desperate")));
	public static final RegistryObject<SoundEvent> HAHAHAHAHA = REGISTRY.register("hahahahaha", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "hahahahaha")));
	public static final RegistryObject<SoundEvent> CARE_TO_TRY_AGAIN = REGISTRY.register("care_to_try_again", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "care_to_try_again")));
	/**
	 * DESPERATE_REAL, DESPERATE and DESPERATE_2 are three separate keys, each backed by its own
	 * SoundEvent; nothing in this class links them, so the one calling code names is the one it
	 * gets.
	 */
	public static final RegistryObject<SoundEvent> DESPERATE_REAL = REGISTRY.register("desperate_real", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "desperate_real")));
	public static final RegistryObject<SoundEvent> GRAVEWHENSPAWN = REGISTRY.register("gravewhenspawn", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "gravewhenspawn")));
	public static final RegistryObject<SoundEvent> ANOTHER_ONE = REGISTRY.register("another_one", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "another_one")));
	public static final RegistryObject<SoundEvent> TRUEDIE = REGISTRY.register("truedie", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "truedie")));
	/**
	 * PLAYER_EATING_2 and EATING2 have different keys (player_eating_2 versus eating2), so using
	 * one in place of the other in calling code selects a different registered sound.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_EATING_2 = REGISTRY.register("player_eating_2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "player_eating_2")));
	public static final RegistryObject<SoundEvent> EATING2 = REGISTRY.register("eating2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "eating2")));
	/**
	 * DIE22 and DIE33 are entries of their own, not aliases of DIE1, DIE2 or TRUEDIE; each needs
	 * its own sound id under the namespace above.
	 */
	public static final RegistryObject<SoundEvent> DIE22 = REGISTRY.register("die22", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "die22")));
	public static final RegistryObject<SoundEvent> DIE33 = REGISTRY.register("die33", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "die33")));
	public static final RegistryObject<SoundEvent> WE_LIVE = REGISTRY.register("we_live", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "we_live")));
	public static final RegistryObject<SoundEvent> ANOTHER_ONE2 = REGISTRY.register("another_one2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "another_one2")));
	public static final RegistryObject<SoundEvent> DESPERATE_2 = REGISTRY.register("desperate_2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "desperate_2")));
	public static final RegistryObject<SoundEvent> HAHAAHHA2 = REGISTRY.register("hahaahha2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "hahaahha2")));
	public static final RegistryObject<SoundEvent> CARE_TO_TRY2 = REGISTRY.register("care_to_try2", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "care_to_try2")));
	public static final RegistryObject<SoundEvent> MUSTARD_GOLEM_VOICELINE = REGISTRY.register("mustard_golem_voiceline", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "mustard_golem_voiceline")));
	/**
	 * This is the last entry. A new sound is added with another field of this shape and a name not
	 * used above, since a repeated name fails at class initialization.
	 */
	public static final RegistryObject<SoundEvent> POTIONSOUNDC = REGISTRY.register("potionsoundc", () -> SoundEvent.m_262824_(new ResourceLocation("avremasteredtweaks", "potionsoundc")));
}
