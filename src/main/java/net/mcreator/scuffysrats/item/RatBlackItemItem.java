/*
 * Plain item that GeckoLib renders with RatBlackItemItemModel instead of a flat sprite. The client
 * obtains the renderer through the provider handed out by createGeoRenderer, and the animation
 * state is held in a cache created with the item.
 */
package net.mcreator.scuffysrats.item;

import java.util.function.Consumer;

import net.mcreator.scuffysrats.item.model.RatBlackItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RatBlackItemItem extends Item implements GeoItem {
	/**
	 * Created once per item object, so every stack of this item shares this cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RatBlackItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The renderer is created along with the provider, and that one instance is returned on
		// every call.
		consumer.accept(new GeoRenderProvider() {
			private final GeoItemRenderer<RatBlackItemItem> renderer = new GeoItemRenderer<>(new RatBlackItemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so the model is drawn unanimated.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
