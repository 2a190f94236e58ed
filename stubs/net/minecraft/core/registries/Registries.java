// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;
/**
 * In Minecraft these fields are registry keys, not registries.
 */
public class Registries {
	public static final IForgeRegistry<SoundEvent> f_256840_ = ForgeRegistries.SOUND_EVENTS;
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
