/*
 * Each call queues a new task through PlusCraftMod.queueServerWork with 320; when the task runs,
 * it calls m_20095_ on the captured entity with a 10% chance.
 */
package net.mcreator.pluscraft.procedures;

import net.mcreator.pluscraft.PlusCraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfidenceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlusCraftMod.queueServerWork(320, () -> {
			if (Math.random() < 0.1) {
				entity.m_20095_();
			}
		});
	}
}
