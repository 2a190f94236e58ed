/*
 * Magma projectile with no behaviour beyond the pebble's; only its id and texture differ.
 */
package net.mcreator.slingshot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagmaproEntity extends PebbleproEntity {
	public MagmaproEntity(EntityType<? extends MagmaproEntity> type, Level world) {
		super(type, world);
	}
}
