/*
 * Block item that places the block it is built with and also acts as a GeckoLib animatable item.
 * When the client asks, the item supplies a provider whose renderer uses
 * RatHeadGoldenDisplayModel, and its animation state lives in a cache held by the item.
 */
package net.mcreator.scuffysrats.block.display;

import java.util.function.Consumer;

import net.mcreator.scuffysrats.block.model.RatHeadGoldenDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RatHeadGoldenDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object, so every stack of this item shares one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RatHeadGoldenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The renderer is built once, when the provider is created, and the same instance is
		// returned on every later request.
		consumer.accept(new GeoRenderProvider() {
			private final GeoItemRenderer<RatHeadGoldenDisplayItem> renderer = new GeoItemRenderer<>(new RatHeadGoldenDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so GeckoLib plays no animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
