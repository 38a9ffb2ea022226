/*
 * Emits STONE_PIECES particles around the given position on about 6% of calls, three per burst,
 * each with zero velocity.
 */
package net.mcreator.pluscraft.procedures;

import net.mcreator.pluscraft.init.PlusCraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CobbledZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.06) {
			int particleCount = 3;
			double spread = 1.6;
			for (int index0 = 0; index0 < particleCount; index0++) {
				// X and z offsets are drawn in [-1, 1] and scaled by spread, giving up to ±1.6
				// blocks; the y offset stays in [-0.5, 0.5] with no scaling.
				world.m_7106_(PlusCraftModParticleTypes.STONE_PIECES.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, 0, 0, 0);
			}
		}
	}
}
