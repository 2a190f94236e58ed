// Stand-in for Minecraft's BlockHitResult: nothing the mod reads.
package net.minecraft.world.phys;

public class BlockHitResult {}
