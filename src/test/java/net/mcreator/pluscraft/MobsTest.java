/*
 * Spawns the mod's mobs on ServerLevel and ClientLevel objects and checks attributes, spawn rules,
 * spawn eggs and goals, the swamp zombie's shearing drops, touch poison, kill effects and damage
 * refusal, the cobbled zombie's particles, the nether wasted's spawn equipment and each mob's
 * sounds.
 */
package net.mcreator.pluscraft;

import static net.mcreator.pluscraft.init.PlusCraftModEntities.*;
import static net.mcreator.pluscraft.init.PlusCraftModItems.*;
import static net.mcreator.pluscraft.init.PlusCraftModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pluscraft.entity.*;
import net.mcreator.pluscraft.init.PlusCraftModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MobsTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test counts entities and
	 * particles on its own fresh level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachTypeHasAttributesASpawnRuleAndAnEggThatMakesItsMob() {
		AttributeSupplier swamp = DefaultAttributes.SUPPLIERS.get(SWAMP_ZOMBIE.get());
		// Swamp zombie attributes are 25 and 4, and its DungeonHooks.MOBS entry is 180.
		assertEquals(List.of(25.0, 4.0, 180), List.of(swamp.getValue(Attributes.f_22276_), swamp.getValue(Attributes.f_22281_), DungeonHooks.MOBS.get(SWAMP_ZOMBIE.get())));
		ServerLevel peaceful = new ServerLevel();
		// Peaceful difficulty must block natural spawning for every one of the four types.
		peaceful.difficulty = Difficulty.PEACEFUL;
		Map.of(SWAMP_ZOMBIE_SPAWN_EGG, SwampZombieEntity.class, ENDERING_ZOMBIE_SPAWN_EGG, EnderingZombieEntity.class, COBBLED_ZOMBIE_SPAWN_EGG, CobbledZombieEntity.class, NETHER_WASTED_SPAWN_EGG, NetherWastedEntity.class).forEach((egg, type) -> {
			EntityType<?> entityType = ((ForgeSpawnEggItem) egg.get()).getType(null);
			assertNotNull(DefaultAttributes.SUPPLIERS.get(entityType));
			assertFalse(SpawnPlacements.checkSpawnRules(entityType, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			Mob mob = (Mob) entityType.m_20615_(level);
			// Both goal selectors must already hold goals right after creation.
			assertTrue(type.isInstance(mob) && !mob.f_21345_.goals.isEmpty() && !mob.f_21346_.goals.isEmpty());
		});
	}

	/**
	 * Gives a new player on the level the item in its main hand.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/**
	 * Builds a source of the given damage type from the level's registry, with by as the attacking
	 * entity, which may be null.
	 */
	DamageSource damage(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by);
	}

	@Test
	void swampZombieDropsSlimeBallsToShearsPoisonsOnTouchGrowsOnKillsAndRefusesDrowning() {
		SwampZombieEntity zombie = SWAMP_ZOMBIE.get().m_20615_(level);
		zombie.setPos(1, 2, 3);
		Player player = holding(level, Items.f_42574_);
		zombie.m_6071_(player, InteractionHand.MAIN_HAND);
		// Three interactions leave two entities; the one at index 1 must be a poisoned slime ball
		// with pickup delay 10 at the zombie's position 1, 2, 3.
		zombie.m_6071_(player, InteractionHand.MAIN_HAND);
		zombie.m_6071_(holding(level, Items.f_42415_), InteractionHand.MAIN_HAND);
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(2, POISONED_SLIME_BALL.get(), 10, 1.0, 2.0, 3.0), List.of(level.entities.size(), drop.getItem().m_41720_(), drop.pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		ClientLevel client = new ClientLevel();
		SWAMP_ZOMBIE.get().m_20615_(client).m_6071_(holding(client, Items.f_42574_), InteractionHand.MAIN_HAND);
		// Shearing on the client adds no entity.
		assertTrue(client.entities.isEmpty());
		zombie.m_6123_(player);
		// Touching poisons the player for 75 ticks and adds five particles; the fifth is a
		// poisoned bubble at x 1.0.
		assertEquals(List.of(75, 5, PlusCraftModParticleTypes.POISONED_BUBBLE.get(), 1.0), List.of(player.m_21124_(MobEffects.f_19614_).m_19557_(), level.particles.size(), level.particles.get(4)[0], level.particles.get(4)[1]));
		// The first zombie deals 100 damage to a second one and then has f_19600_ for 60 ticks and
		// f_19607_ for 75.
		SWAMP_ZOMBIE.get().m_20615_(level).m_6469_(damage(DamageTypes.f_268468_, zombie), 100);
		assertEquals(List.of(60, 75), List.of(zombie.m_21124_(MobEffects.f_19600_).m_19557_(), zombie.m_21124_(MobEffects.f_19607_).m_19557_()));
		// Damage of type f_268722_ is refused, f_268468_ is taken, leaving 25 - 5 = 20 health.
		assertEquals(List.of(false, true, 20f), List.of(zombie.m_6469_(damage(DamageTypes.f_268722_, null), 5), zombie.m_6469_(damage(DamageTypes.f_268468_, null), 5), zombie.m_21223_()));
	}

	@Test
	void cobbledZombieShedsStonePiecesOnAboutSixPercentOfTicks() {
		Mob zombie = COBBLED_ZOMBIE.get().m_20615_(level);
		zombie.setPos(10, 20, 30);
		for (int tick = 0; tick < 5000; tick++)
			zombie.m_8119_();
		// Three particles come per emitting tick; about 6% of 5000 ticks is 300 emissions or 900
		// particles, well inside 600 to 1200.
		assertTrue(level.particles.size() % 3 == 0 && level.particles.size() > 600 && level.particles.size() < 1200);
		// Each lies within 1.6 of 10 and 30 horizontally and 0.5 of 20 vertically, with zero
		// speed.
		for (Object[] p : level.particles)
			assertTrue(p[0] == PlusCraftModParticleTypes.STONE_PIECES.get() && Math.abs((double) p[1] - 10) <= 1.6 && Math.abs((double) p[2] - 20) <= 0.5 && Math.abs((double) p[3] - 30) <= 1.6
					&& List.of(p[4], p[5], p[6]).equals(List.of(0.0, 0.0, 0.0)));
	}

	@Test
	void netherWastedSometimesSpawnsWithGoldenArmourAndAPlayerGetsItInItsArmourSlots() {
		Set<Item> worn = new HashSet<>();
		// 2000 random spawns make it near certain that each of the four expected items shows up in
		// some slot, and no other item may.
		for (int i = 0; i < 2000; i++) {
			NetherWastedEntity mob = NETHER_WASTED.get().m_20615_(level);
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				worn.add(mob.m_6844_(slot).m_41720_());
		}
		assertEquals(Set.of(Items.f_41852_, Items.f_42479_, Items.f_42478_, Items.f_42476_), worn);
		Player player = new Player(level);
		// Even after 2000 runs on one player, the f_35975_ list must hold exactly these four items
		// in this order.
		for (int i = 0; i < 2000; i++)
			net.mcreator.pluscraft.procedures.NetherWastedOnInitialEntitySpawnProcedure.execute(player);
		assertEquals(List.of(Items.f_42479_, Items.f_42478_, Items.f_41852_, Items.f_42476_), player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mobsMakeTheirOwnSounds() {
		EnderingZombieEntity endering = ENDERING_ZOMBIE.get().m_20615_(level);
		CobbledZombieEntity cobbled = COBBLED_ZOMBIE.get().m_20615_(level);
		NetherWastedEntity wasted = NETHER_WASTED.get().m_20615_(level);
		// Each mob returns its own idle, hurt and death sounds, and a null damage source is enough
		// for the hurt sound.
		assertEquals(List.of(ENDERING_ZOMBIE_IDLE, ENDERING_ZOMBIE_HURT, ENDERING_ZOMBIE_DEATH, COBBLEDZOMBIE_IDLE, COBBLEDZOMBIE_HURT, COBBLEDZOMBIE_DEATH, NETHER_WASTED_IDLE, NETHER_WASTED_HURT, NETHER_WASTED_DEATH).stream().map(s -> s.get()).toList(),
				List.of(endering.m_7515_(), endering.m_7975_(null), endering.m_5592_(), cobbled.m_7515_(), cobbled.m_7975_(null), cobbled.m_5592_(), wasted.m_7515_(), wasted.m_7975_(null), wasted.m_5592_()));
	}
}
