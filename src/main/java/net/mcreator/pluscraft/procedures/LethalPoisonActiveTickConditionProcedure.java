/*
 * Returns true when duration divides evenly by floor(50 / 2^amplifier); amplifier 2 gives 12,
 * while amplifier 6 gives 0, which always returns true.
 */
package net.mcreator.pluscraft.procedures;

public class LethalPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double interval = 50 / Math.pow(2, amplifier);
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		}
		return true;
	}
}
