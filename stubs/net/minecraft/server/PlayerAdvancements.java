// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
