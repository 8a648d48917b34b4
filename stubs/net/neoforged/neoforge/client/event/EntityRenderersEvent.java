// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		private final Map<Object, Object> renderers;

		public RegisterRenderers(Map<Object, Object> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider.create(null));
		}

		public void registerBlockEntityRenderer(BlockEntityType<?> blockEntityType, BlockEntityRendererProvider<?> provider) {
			renderers.put(blockEntityType, provider.create(null));
		}
	}
}
