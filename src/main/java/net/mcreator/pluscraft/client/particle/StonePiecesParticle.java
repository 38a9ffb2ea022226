/*
 * Client-only textured particle created by its nested provider at the requested position with the
 * provider's sprite set. The constructor ignores the incoming speeds and, unlike
 * PoisonedBubbleParticle, leaves f_107663_ at its inherited value. The tick override only calls
 * the parent.
 */
package net.mcreator.pluscraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StonePiecesParticle extends TextureSheetParticle {
	public static StonePiecesParticleProvider provider(SpriteSet spriteSet) {
		return new StonePiecesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class StonePiecesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StonePiecesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StonePiecesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StonePiecesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.7f;
		this.f_107219_ = true;
		// vx * 0 is 0 for finite input and NaN for NaN or infinite input, so a caller's ordinary
		// speeds never reach the particle.
		this.f_107215_ = (vx * 0);
		this.f_107216_ = (vy * 0);
		this.f_107217_ = (vz * 0);
		m_108335_(spriteSet);

	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same render type for every instance, whatever its state.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
