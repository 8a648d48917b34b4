// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Unlike Minecraft, where each of these holds its own registered effect with its own category
	 * and color, every effect here is a fresh NEUTRAL effect with color 0, wrapped in a direct
	 * holder rather than a registry reference.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), MOVEMENT_SLOWDOWN = effect(), DIG_SPEED = effect(), DIG_SLOWDOWN = effect(),
			DAMAGE_BOOST = effect(), JUMP = effect(), CONFUSION = effect(), REGENERATION = effect(), DAMAGE_RESISTANCE = effect(),
			FIRE_RESISTANCE = effect(), WATER_BREATHING = effect(), INVISIBILITY = effect(), BLINDNESS = effect(), NIGHT_VISION = effect(),
			HUNGER = effect(), WEAKNESS = effect(), POISON = effect(), WITHER = effect(), HEALTH_BOOST = effect(), ABSORPTION = effect(),
			SATURATION = effect(), GLOWING = effect(), LEVITATION = effect(), LUCK = effect(), UNLUCK = effect(), SLOW_FALLING = effect(),
			CONDUIT_POWER = effect(), DOLPHINS_GRACE = effect(), BAD_OMEN = effect(), HERO_OF_THE_VILLAGE = effect(), DARKNESS = effect();

	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
