// Stand-in.
package software.bernie.geckolib.animatable;

import java.util.function.*;

import software.bernie.geckolib.animatable.client.*;

public interface GeoItem extends GeoAnimatable {
	void createGeoRenderer(Consumer<GeoRenderProvider> consumer);
}
