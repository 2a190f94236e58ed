package net.mcreator.slingshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlingshotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slingshot");
	/**
	 * The registry name and the sound location share one path, so each sound's sounds.json key
	 * must match it. Variable-range events scale hearing distance with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEBBLETHROW = REGISTRY.register("pebblethrow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slingshot", "pebblethrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLINGSHOTSOUND = REGISTRY.register("slingshotsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slingshot", "slingshotsound")));
}
