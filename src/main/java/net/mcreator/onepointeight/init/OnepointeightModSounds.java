/*
 * Registers two sound events under the onepointeight namespace, each built from a ResourceLocation
 * that repeats its own registry name.
 */
package net.mcreator.onepointeight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnepointeightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "onepointeight");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing range, so how far it carries
	 * scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_SPECTRE_4 = REGISTRY.register("the_spectre_4", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("onepointeight", "the_spectre_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_SPECTRE_5 = REGISTRY.register("the_spectre_5", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("onepointeight", "the_spectre_5")));
}
