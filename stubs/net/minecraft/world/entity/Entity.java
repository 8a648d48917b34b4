// Stand-in: its type, level and synced data; each tick posts EntityTickEvent.Pre on the game bus.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public abstract boolean hurt(DamageSource source, float amount);

	public void tick() {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(this));
	}
}
