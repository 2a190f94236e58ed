// Stand-in for Minecraft's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<SoundEvent> f_256840_ = new ResourceKey<>(new ResourceLocation("sound_event"));
}
