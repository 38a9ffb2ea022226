/*
 * A hostile mob that fights in melee, plays its own sounds, runs a procedure with its position on
 * each tick and spawns on the ground. Its goals, sounds and attributes are set here.
 * createAttributes and init are static and use no instance state.
 */
package net.mcreator.pluscraft.entity;

import net.mcreator.pluscraft.init.PlusCraftModEntities;
import net.mcreator.pluscraft.init.PlusCraftModSounds;
import net.mcreator.pluscraft.procedures.CobbledZombieOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CobbledZombieEntity extends Monster {
	/**
	 * The spawn packet itself is not read; the entity is built from the registered COBBLED_ZOMBIE
	 * type.
	 */
	public CobbledZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlusCraftModEntities.COBBLED_ZOMBIE.get(), world);
	}

	public CobbledZombieEntity(EntityType<CobbledZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals and target goals sit in two separate selectors, so priorities compete
		// only within one, and the lower number wins: HurtByTargetGoal (2) goes before the player
		// search (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return PlusCraftModSounds.COBBLEDZOMBIE_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PlusCraftModSounds.COBBLEDZOMBIE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PlusCraftModSounds.COBBLEDZOMBIE_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees the position this tick left.
		CobbledZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Calls COBBLED_ZOMBIE.get(), so the entity type has to be registered already.
		SpawnPlacements.m_21754_(PlusCraftModEntities.COBBLED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; m_22268_ returns the builder,
		// so each reassignment continues the chain. Only this mob also sets f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
