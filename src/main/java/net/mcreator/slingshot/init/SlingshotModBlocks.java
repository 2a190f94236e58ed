/*
 * Creates the deferred block register for the "slingshot" namespace with one entry, the slingshot
 * block, built by its supplier only when registration fires.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.block.SlingshotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlingshotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slingshot");
	public static final RegistryObject<Block> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotBlock());
}
