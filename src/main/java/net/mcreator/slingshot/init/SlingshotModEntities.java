package net.mcreator.slingshot.init;

import net.mcreator.slingshot.entity.GunpowderproEntity;
import net.mcreator.slingshot.entity.IceproEntity;
import net.mcreator.slingshot.entity.MagmaproEntity;
import net.mcreator.slingshot.entity.PebbleproEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlingshotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slingshot");
	public static final RegistryObject<EntityType<PebbleproEntity>> PEBBLEPRO = register("pebblepro", EntityType.Builder.<PebbleproEntity>m_20704_(PebbleproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaproEntity>> MAGMAPRO = register("magmapro", EntityType.Builder.<MagmaproEntity>m_20704_(MagmaproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceproEntity>> ICEPRO = register("icepro", EntityType.Builder.<IceproEntity>m_20704_(IceproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunpowderproEntity>> GUNPOWDERPRO = register("gunpowderpro", EntityType.Builder.<GunpowderproEntity>m_20704_(GunpowderproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
