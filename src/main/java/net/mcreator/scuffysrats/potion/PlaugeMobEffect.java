/*
 * Declares a harmful status effect with a fixed colour value and no per-tick behaviour of its own.
 */
package net.mcreator.scuffysrats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaugeMobEffect extends MobEffect {
	public PlaugeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
