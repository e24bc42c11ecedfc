// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json from the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only criterion names are kept; Minecraft also parses parent, display, rewards and
			// requirements.
			return new Advancement(id, json.getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
	}
}
