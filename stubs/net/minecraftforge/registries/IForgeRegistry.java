// Stand-in for Forge's IForgeRegistry: one registry's entries in the order they register; ALL lists the registries in the order the host fills them.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<V> key;
	IForgeRegistry(ResourceKey<V> key) { this.key = key; ALL.put(key, this); }
	IForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation(name))); }
	public ResourceKey<V> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
}
