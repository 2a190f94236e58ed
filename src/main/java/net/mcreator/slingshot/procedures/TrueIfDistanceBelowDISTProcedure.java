package net.mcreator.slingshot.procedures;

import net.minecraft.world.entity.Entity;

public class TrueIfDistanceBelowDISTProcedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !(GetDistanceProcedure.execute(x, y, z, entity) < CalculateDistanceProcedure.execute(entity) || CalculateDistanceProcedure.execute(entity) < 0);
	}
}
