// Stand-in.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/**
	 * Takes any Object, unlike Minecraft's Context.
	 */
	BlockEntityRenderer<? extends T> create(Object context);
}
