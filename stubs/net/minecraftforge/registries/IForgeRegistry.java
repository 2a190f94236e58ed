// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry() { ALL.add(this); }
	/**
	 * Null for unknown ids, never a registry default.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
