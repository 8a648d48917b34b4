// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> controller) {
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
