/*
 * Flips the "Ikkill" value in a projectile's persistent data back and forth on each call.
 */
package net.mcreator.slingshot.procedures;

import net.mcreator.slingshot.SlingshotMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderproWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Ikkill") == 2) {
			entity.getPersistentData().m_128347_("Ikkill", 1);
		} else {
			// Any value other than 2 queues a delayed write of 2, and every call before it lands
			// queues another. The next call after that resets the value to 1.
			SlingshotMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("Ikkill", 2);
			});
		}
	}
}
