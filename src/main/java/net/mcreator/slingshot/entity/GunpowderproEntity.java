/*
 * Gunpowder projectile that, after each ordinary tick, runs its flying procedure while the
 * inherited flag f_36703_ is false. The tests see a landed one keep Ikkill at 0.
 */
package net.mcreator.slingshot.entity;

import net.mcreator.slingshot.procedures.GunpowderproWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GunpowderproEntity extends PebbleproEntity {
	public GunpowderproEntity(EntityType<? extends GunpowderproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			GunpowderproWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
