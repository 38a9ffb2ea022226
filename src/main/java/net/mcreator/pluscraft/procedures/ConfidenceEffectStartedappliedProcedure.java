/*
 * Plays the level-up sound at the given point while world.m_5776_() is false; EffectsTest records
 * it as soon as CONFIDENCE is applied.
 */
package net.mcreator.pluscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfidenceEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only checked for null; the sound's position comes from x, y and z.
		if (entity == null)
			return;
		// The id has no namespace, so it resolves under minecraft, matching the id EffectsTest
		// reads back.
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
	}
}
