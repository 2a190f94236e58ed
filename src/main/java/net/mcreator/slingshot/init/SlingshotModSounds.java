/*
 * Declares a deferred register of sound events under the "slingshot" namespace with two entries;
 * the register must be attached to the mod event bus for these entries to exist.
 */
package net.mcreator.slingshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlingshotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.f_256840_, "slingshot");
	/**
	 * Each registry name matches the path of its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> PEBBLETHROW = REGISTRY.register("pebblethrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("slingshot", "pebblethrow")));
	public static final RegistryObject<SoundEvent> SLINGSHOTSOUND = REGISTRY.register("slingshotsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("slingshot", "slingshotsound")));
}
