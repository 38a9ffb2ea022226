// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_, f_107225_ = 4;
	public float f_107226_, bbWidth = 0.6f;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float width, float height) { bbWidth = width; }
	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		// Keeps moving after removal and skips collision and friction, unlike Minecraft.
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
