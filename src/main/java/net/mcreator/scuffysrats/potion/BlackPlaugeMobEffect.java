/*
 * Harmful effect with color -16777216, which is 0xFF000000, so its RGB is black (000000).
 */
package net.mcreator.scuffysrats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackPlaugeMobEffect extends MobEffect {
	public BlackPlaugeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
