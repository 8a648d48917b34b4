// Stand-in: reads data/<ns>/advancement/<path>.json; null when there is none.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
			return in == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
