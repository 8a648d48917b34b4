// Stand-in for Minecraft: reads data/<ns>/advancement/<path>.json; null when there is none.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
			return in == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
