/*
 * Builds the range label, for example "Distance: 37 / 144", with both values rounded. The " /
 * range" part is left out when the range is not positive, as with the unlimited -1025.
 */
package net.mcreator.slingshot.procedures;

import net.minecraft.world.entity.Entity;

public class DistanceTextProcedure {
	public static String execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		return "Distance: " + Math.round(GetDistanceProcedure.execute(x, y, z, entity)) + (CalculateDistanceProcedure.execute(entity) > 0 ? " / " + Math.round(CalculateDistanceProcedure.execute(entity)) : "");
	}
}
