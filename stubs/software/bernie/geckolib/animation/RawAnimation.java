// Stand-in.
package software.bernie.geckolib.animation;

import java.util.*;

public class RawAnimation {
	public final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
}
