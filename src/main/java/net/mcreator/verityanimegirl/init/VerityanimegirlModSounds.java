/*
 * Defines the mod's two sound events in a deferred registry, so the events exist only once that
 * registry takes part in registration.
 */
package net.mcreator.verityanimegirl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerityanimegirlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "verityanimegirl");
	/**
	 * The registry name and the sound's location use the same path, so the holder's id and the
	 * event's own location match; a variable range event can be heard farther away as its volume
	 * rises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VERITYGIRLAMBIENT = REGISTRY.register("veritygirlambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("verityanimegirl", "veritygirlambient")));
	/**
	 * The hit sound follows the same pattern, with its path repeated in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VERITYANIMEHIT = REGISTRY.register("verityanimehit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("verityanimegirl", "verityanimehit")));
}
