/*
 * Defines four potions, each wrapping one effect from ScuffysRatsModMobEffects. Every effect uses
 * amplifier 0, which is level I, and is not ambient, with its particles visible.
 */
package net.mcreator.scuffysrats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffysRatsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "scuffys_rats");
	/**
	 * Durations are counted in ticks, at 20 per second, so 5000 ticks is 250 seconds. The holder
	 * can be passed directly because DeferredHolder is itself a Holder.
	 */
	public static final DeferredHolder<Potion, Potion> PLAUGE_POTION = REGISTRY.register("plauge_potion", () -> new Potion(new MobEffectInstance(ScuffysRatsModMobEffects.PLAUGE, 5000, 0, false, true)));
	/**
	 * 70999 ticks is just under 59 minutes 10 seconds, and the black variant below uses the same
	 * length.
	 */
	public static final DeferredHolder<Potion, Potion> GOLDEN_PLAUGE_POTION = REGISTRY.register("golden_plauge_potion", () -> new Potion(new MobEffectInstance(ScuffysRatsModMobEffects.GOLDEN_PLAUGE, 70999, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLACK_PLAUGE_POTION = REGISTRY.register("black_plauge_potion", () -> new Potion(new MobEffectInstance(ScuffysRatsModMobEffects.BLACK_PLAUGE, 70999, 0, false, true)));
	/**
	 * 350 ticks is 17.5 seconds of paralysis.
	 */
	public static final DeferredHolder<Potion, Potion> PARALYSISPOTION = REGISTRY.register("paralysispotion", () -> new Potion(new MobEffectInstance(ScuffysRatsModMobEffects.PARALYSIS_EFFECT, 350, 0, false, true)));
}
