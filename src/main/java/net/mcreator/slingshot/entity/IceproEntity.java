/*
 * Ice projectile with only the inherited pebble behaviour; its registration and texture set it
 * apart.
 */
package net.mcreator.slingshot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceproEntity extends PebbleproEntity {
	public IceproEntity(EntityType<? extends IceproEntity> type, Level world) {
		super(type, world);
	}
}
