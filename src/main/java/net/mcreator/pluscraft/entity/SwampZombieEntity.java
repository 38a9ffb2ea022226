/*
 * Defines a hostile mob that fights with melee goals, targets villagers and players, and plays
 * zombie sounds. It hands its right-click, kill and player-collision events to separate procedure
 * classes. PlusCraftModEntities registers its type, calls createAttributes when attributes are
 * created, and calls init during common setup to install spawn rules and a dungeon weight. The
 * packet constructor builds client-side instances from that same registered type.
 */
package net.mcreator.pluscraft.entity;

import net.mcreator.pluscraft.init.PlusCraftModEntities;
import net.mcreator.pluscraft.procedures.SwampZombiePlayerCollidesWithThisEntityProcedure;
import net.mcreator.pluscraft.procedures.SwampZombieRightClickedOnEntityProcedure;
import net.mcreator.pluscraft.procedures.SwampZombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwampZombieEntity extends Monster {
	/**
	 * Client-side factory: the spawn packet is ignored and the type is read from
	 * PlusCraftModEntities.SWAMP_ZOMBIE. This may only run after that registry entry exists.
	 */
	public SwampZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlusCraftModEntities.SWAMP_ZOMBIE.get(), world);
	}

	/**
	 * Used as the factory by the EntityType builder and, through the packet constructor above, by
	 * the client. The four settings after super apply to every instance.
	 */
	public SwampZombieEntity(EntityType<SwampZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		m_274367_(0.6f);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals added to f_21346_ pick what to attack, and goals on f_21345_ drive movement and
		// actions. Within each selector, a smaller number means a higher priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The predicate accepts every Difficulty, so door breaking is not tied to any difficulty
		// level.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Villagers are considered before players because target goal 6 outranks goals 7 and 8.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name on every call. A ResourceLocation without a namespace
		// resolves under "minecraft", so these are the vanilla zombie sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step sound, passing 0.15f and 1 as the two numeric arguments of
		// m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused outright. Returning false here means
		// super never sees that source.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, and super's own return value is dropped. The
		// answer therefore depends only on m_5776_ of the level, whatever the superclass or the
		// procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the level, this entity's three coordinates and the clicking
		// player, not the entity itself.
		SwampZombieRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Base kill handling runs first; the procedure afterwards receives only this entity.
		super.m_5993_(entity, score, damageSource);
		SwampZombieThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the base collision handling and uses the same argument shape as the
		// right-click procedure: level, coordinates and the colliding player.
		SwampZombiePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass's dimensions for the given pose and passes them through m_20388_
		// with 1.02f, for every pose.
		return super.m_6972_(pose).m_20388_(1.02f);
	}

	public static void init() {
		// Spawns are placed on the ground and checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate short-circuits, so in PEACEFUL neither Monster.m_219009_ nor
		// Mob.m_217057_ is evaluated; in any other difficulty both must pass.
		SpawnPlacements.m_21754_(PlusCraftModEntities.SWAMP_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner pool with weight 180, which counts relative to
		// the weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(PlusCraftModEntities.SWAMP_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes. Each m_22268_ call
		// returns the builder, so reassigning it keeps the chain intact. PlusCraftModEntities
		// finishes it with m_22265_ during EntityAttributeCreationEvent.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
