/*
 * Deferred registry for the slingshot block entity type. Its supplier runs at registration, so
 * SlingshotModBlocks.SLINGSHOT is resolved only then, and the type accepts only that block and
 * passes null as its Type.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.block.entity.SlingshotBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SlingshotModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "slingshot");
	public static final RegistryObject<BlockEntityType<SlingshotBlockEntity>> SLINGSHOT = REGISTRY.register("slingshot", () -> BlockEntityType.Builder.m_155273_(SlingshotBlockEntity::new, SlingshotModBlocks.SLINGSHOT.get()).m_58966_(null));
}
