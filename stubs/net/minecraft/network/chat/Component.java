// Stand-in for Minecraft's Component: text, translated from a mod's en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.Gson;

public record Component(Supplier<String> text) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * Not in Minecraft; here translatable text resolves only after this loads a mod's en_us.json.
	 */
	public static void loadLanguage(String modid) {
		var stream = Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Map.class));
	}

	public static Component m_237115_(String key) {
		return new Component(() -> LANGUAGE.getOrDefault(key, key));
	}

	public static Component m_237113_(String text) {
		return new Component(() -> text);
	}

	public String getString() {
		return text.get();
	}
}
