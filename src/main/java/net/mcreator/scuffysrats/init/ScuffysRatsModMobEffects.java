/*
 * Declares four custom status effects under the scuffys_rats namespace. Each effect is created
 * lazily by its class constructor once the deferred register fills the mob-effect registry. Other
 * code, such as the potion definitions, reads these holders and never builds its own instances.
 */
package net.mcreator.scuffysrats.init;

import net.mcreator.scuffysrats.potion.BlackPlaugeMobEffect;
import net.mcreator.scuffysrats.potion.GoldenPlaugeMobEffect;
import net.mcreator.scuffysrats.potion.ParalysisEffectMobEffect;
import net.mcreator.scuffysrats.potion.PlaugeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffysRatsModMobEffects {
	/**
	 * Entries are named scuffys_rats:<name>, for example scuffys_rats:paralysis_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scuffys_rats");
	public static final DeferredHolder<MobEffect, MobEffect> PLAUGE = REGISTRY.register("plauge", PlaugeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GOLDEN_PLAUGE = REGISTRY.register("golden_plauge", GoldenPlaugeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_PLAUGE = REGISTRY.register("black_plauge", BlackPlaugeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS_EFFECT = REGISTRY.register("paralysis_effect", ParalysisEffectMobEffect::new);
}
