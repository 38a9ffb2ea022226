// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	private double x, y, z;
	private int remainingFireTicks;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; dimensions = type.m_20680_(); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return dimensions.f_20377_; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	/**
	 * Ignored here, unlike Minecraft.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_7311_(int ticks) { remainingFireTicks = ticks; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20095_() { m_7311_(0); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Ignores the silent flag, which Minecraft checks first.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts fire down; Minecraft's base tick also handles fire damage, water and portals.
	 */
	public void m_6075_() { remainingFireTicks = Math.max(0, remainingFireTicks - 1); }
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public Packet<ClientGamePacketListener> m_5654_() { return new Packet<>() {}; }
}
