// Stand-in for Minecraft's ResourceKey: here only the name of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {}
