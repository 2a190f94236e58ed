/*
 * Deferred registry of the four projectile entity types, each added through register under its id
 * in MobCategory.MISC.
 */
package net.mcreator.slingshot.init;

import net.mcreator.slingshot.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SlingshotModEntities {
	/**
	 * Declared above the entries because static fields initialise in order and register needs this
	 * registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slingshot");
	public static final RegistryObject<EntityType<PebbleproEntity>> PEBBLEPRO = register("pebblepro", PebbleproEntity::new);
	public static final RegistryObject<EntityType<MagmaproEntity>> MAGMAPRO = register("magmapro", MagmaproEntity::new);
	public static final RegistryObject<EntityType<IceproEntity>> ICEPRO = register("icepro", IceproEntity::new);
	public static final RegistryObject<EntityType<GunpowderproEntity>> GUNPOWDERPRO = register("gunpowderpro", GunpowderproEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Building waits until registration, and the builder gets the same string as the registry
		// name, as "icepro" for ICEPRO.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}
}
