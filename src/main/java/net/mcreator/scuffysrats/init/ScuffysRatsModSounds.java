/*
 * Declares the mod's sound events in a deferred register under the scuffys_rats namespace. Each
 * holder resolves to its SoundEvent only after REGISTRY has been attached to the mod event bus and
 * registration has run, so get() must not be called earlier.
 */
package net.mcreator.scuffysrats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScuffysRatsModSounds {
	/**
	 * The namespace passed here becomes the prefix of every entry id, so each sound below is
	 * registered as scuffys_rats:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scuffys_rats");
	/**
	 * Each sound's registry name matches the path of its own ResourceLocation. A variable-range
	 * event lets the audible distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_RAT_HIT = REGISTRY.register("rick_rat_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffys_rats", "rick_rat_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_RAT_CLICKING = REGISTRY.register("rick_rat_clicking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffys_rats", "rick_rat_clicking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_RAT_SNIFF = REGISTRY.register("rick_rat_sniff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffys_rats", "rick_rat_sniff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_RAT_TALKING = REGISTRY.register("rick_rat_talking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffys_rats", "rick_rat_talking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_RAT_DIE = REGISTRY.register("rick_rat_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scuffys_rats", "rick_rat_die")));
}
