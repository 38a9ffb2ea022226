// Stand-in for Minecraft's TextureSheetParticle (f_107663_ belongs to its parent SingleQuadParticle there).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
