/*
 * True only for a non-null entity whose range is non-negative and whose distance to x, y, z is not
 * below that range, as with 450 against 400.
 */
package net.mcreator.slingshot.procedures;

import net.minecraft.world.entity.Entity;

public class TrueIfDistanceBelowDISTProcedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double range = CalculateDistanceProcedure.execute(entity);
		return !(GetDistanceProcedure.execute(x, y, z, entity) < range || range < 0);
	}
}
