/*
 * Harmful effect with color -13312, which is 0xFFFFCC00, so its RGB is FFCC00.
 */
package net.mcreator.scuffysrats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenPlaugeMobEffect extends MobEffect {
	public GoldenPlaugeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
