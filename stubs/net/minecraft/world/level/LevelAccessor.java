// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();
	Difficulty m_46791_();
	RegistryAccess m_9598_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
