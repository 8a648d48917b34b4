// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		private final Map<Object, Object> renderers;

		public RegisterRenderers(Map<Object, Object> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// The renderer is built at once with a null context, unlike NeoForge, which keeps the
			// provider and calls it later with a real context.
			renderers.put(entityType, provider.create(null));
		}

		public void registerBlockEntityRenderer(BlockEntityType<?> blockEntityType, BlockEntityRendererProvider<?> provider) {
			renderers.put(blockEntityType, provider.create(null));
		}
	}
}
