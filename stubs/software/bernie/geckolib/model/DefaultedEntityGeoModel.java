// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

import software.bernie.geckolib.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation resource(String prefix, String suffix) {
		return ResourceLocation.fromNamespaceAndPath(assetSubpath.getNamespace(), prefix + "/entity/" + assetSubpath.getPath() + suffix);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return resource("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return resource("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return resource("animations", ".animation.json");
	}
}
