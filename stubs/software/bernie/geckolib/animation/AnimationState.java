// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public record AnimationState<T extends GeoAnimatable>(T animatable, AnimationController<T> controller) {
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
