package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's loaded language: text by translation key, else the key itself. */
public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(Map<String, String> texts) {
		TEXTS.putAll(texts);
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
