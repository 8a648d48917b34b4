// Stand-in: makes entities; its tags are read from data/<ns>/tags/entity_type/<path>.json.
package net.minecraft.world.entity;

import java.io.*;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Builder setters other than fireImmune discard their values in this stub, unlike Minecraft, which
 * keeps size, tracking range and update interval on the type.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build("player");
	private final EntityFactory<T> factory;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, boolean fireImmune) {
		this.factory = factory;
		this.fireImmune = fireImmune;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	/**
	 * The tag file is reread on every call, and "#" entries that name other tags never match,
	 * unlike Minecraft, whose loaded tags include the tags they reference.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/entity_type/" + tag.location().getPath() + ".json");
		if (in == null)
			return false;
		String id = String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
			if (value.getAsString().equals(id))
				return true;
		return false;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, fireImmune);
		}
	}
}
