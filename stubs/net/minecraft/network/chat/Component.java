package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for the game's text component: a translatable one reads its text when it is shown. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}
