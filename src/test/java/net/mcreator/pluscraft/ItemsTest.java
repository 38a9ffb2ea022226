/*
 * Drives the mod's items directly: eating each rotten flesh on server and client levels, hitting a
 * mob with the poisoned slime ball, right-clicking the topaz sword many times to reach both random
 * branches, and checking that tools, armour, cylets and the disc use the shared tier, material and
 * sounds.
 */
package net.mcreator.pluscraft;

import static net.mcreator.pluscraft.init.PlusCraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pluscraft.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Makes a new player on the level, eats from a stack made with 2, expects m_41613_ 1 on the
	 * result, and returns the eater to inspect.
	 */
	static Player eat(Level level, RegistryObject<Item> food) {
		Player player = new Player(level);
		assertEquals(1, food.get().m_5922_(new ItemStack(food.get(), 2), level, player).m_41613_());
		return player;
	}

	/**
	 * Gives the effect's remaining m_19557_, or 0 when it is absent, so missing effects compare as
	 * plain numbers.
	 */
	static int ticks(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect) == null ? 0 : entity.m_21124_(effect).m_19557_();
	}

	@Test
	void eatingRunsEachFoodsProcedureAndSkipsEffectsOnTheClient() {
		Player poisoned = eat(new ServerLevel(), POISONED_ROTTEN_FLESH), burnt = eat(new ServerLevel(), BURNT_ROTTEN_FLESH);
		Player nethered, client = eat(new ClientLevel(), NETHERED_ROTTEN_FLESH);
		// Retries with new players until the f_19604_ branch comes up; the loop ends only once it
		// does.
		do nethered = eat(new ServerLevel(), NETHERED_ROTTEN_FLESH); while (ticks(nethered, f_19604_) == 0);
		// Burnt flesh leaves health 18 and f_19612_ for 360; the nethered run gives f_19612_ 660
		// and health 14; the client eater gets neither effect.
		assertEquals(List.of(180, 60, 18f, 360, 660, 14f, 0, 0),
				List.of(ticks(poisoned, f_19612_), ticks(poisoned, f_19614_), burnt.m_21223_(), ticks(burnt, f_19612_), ticks(nethered, f_19612_), nethered.m_21223_(), ticks(client, f_19612_), ticks(client, f_19604_)));
		// Client health is only bounded here, not pinned to one value.
		assertTrue(client.m_21223_() <= 16);
	}

	@Test
	void poisonedSlimeBallPoisonsTheMobItHits() {
		Mob target = PlusCraftModEntities.SWAMP_ZOMBIE.get().m_20615_(new ServerLevel());
		POISONED_SLIME_BALL.get().m_7579_(new ItemStack(POISONED_SLIME_BALL.get()), target, null);
		assertEquals(List.of(75, 1), List.of(target.m_21124_(f_19614_).m_19557_(), target.m_21124_(f_19614_).m_19564_()));
	}

	@Test
	void swordRightClickTakesOneOfTwoBranchesAndBreaksItsStack() {
		Item sword = IMPERIAL_TOPAZ_SWORD.get();
		Set<List<Integer>> seen = new HashSet<>();
		// 100 tries make it very likely that both random branches meet both parities, which the
		// set comparison below needs.
		for (int i = 0; i < 100; i++) {
			Player player = new Player(new ServerLevel());
			ItemStack stack = new ItemStack(sword);
			// Even runs keep m_41721_ at 0; odd runs set it 3 below m_41776_().
			stack.m_41721_(i % 2 * (stack.m_41776_() - 3));
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			sword.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Each row holds parity, cooldown, the CONFIDENCE and f_19605_ timers, m_41613_ and
			// m_41773_; the set keeps only distinct rows.
			seen.add(List.of(i % 2, player.m_36335_().cooldowns.get(sword), ticks(player, PlusCraftModMobEffects.CONFIDENCE.get()), ticks(player, f_19605_), stack.m_41613_(), stack.m_41773_()));
		}
		int damaged = new ItemStack(sword).m_41776_() - 3;
		// The 850-cooldown branch gives CONFIDENCE 360 and adds 5 to m_41773_: 0 becomes 5, while
		// the odd stack, 3 short of its limit, breaks to m_41613_ 0. The 460 branch gives f_19605_
		// 280 and leaves m_41773_ as it was.
		assertEquals(Set.of(List.of(0, 850, 360, 0, 1, 5), List.of(1, 850, 360, 0, 0, 0), List.of(0, 460, 0, 280, 1, 0), List.of(1, 460, 0, 280, 1, damaged)), seen);
		Mob mob = PlusCraftModEntities.SWAMP_ZOMBIE.get().m_20615_(new ServerLevel());
		// A mob that is not a player is accepted too and still gets one of the two effects.
		net.mcreator.pluscraft.procedures.ImperialTopazSwordRightclickedProcedure.execute(mob, new ItemStack(sword));
		assertTrue(ticks(mob, PlusCraftModMobEffects.CONFIDENCE.get()) + ticks(mob, f_19605_) > 0);
	}

	@Test
	void toolsShareATierArmourAMaterialAndTheDiscPlaysItsSound() {
		Tier tier = ((TieredItem) IMPERIAL_TOPAZ_PICKAXE.get()).getTier();
		// Every topaz tool must hold the very same TIER object.
		for (RegistryObject<Item> tool : List.of(IMPERIAL_TOPAZ_AXE, IMPERIAL_TOPAZ_SHOVEL, IMPERIAL_TOPAZ_HOE, IMPERIAL_TOPAZ_SWORD, IMPERIAL_TOPAZ_SAW))
			assertSame(tier, ((TieredItem) tool.get()).getTier());
		// The repair ingredient accepts imperial topaz and rejects another item.
		assertEquals(List.of(true, false), List.of(tier.m_6282_().test(new ItemStack(IMPERIAL_TOPAZ.get())), tier.m_6282_().test(new ItemStack(Items.f_42415_))));
		ArmorMaterial material = ((ArmorItem) IMPERIAL_TOPAZ_ARMOR_HELMET.get()).getMaterial();
		for (RegistryObject<Item> piece : List.of(IMPERIAL_TOPAZ_ARMOR_CHESTPLATE, IMPERIAL_TOPAZ_ARMOR_LEGGINGS, IMPERIAL_TOPAZ_ARMOR_BOOTS))
			assertSame(material, ((ArmorItem) piece.get()).getMaterial());
		assertSame(PlusCraftModSounds.IMPERIAL_TOPAZ_AMROR_EQUIP.get(), material.m_7344_());
		// The three cylets rise by tier, with m_6631_ values 1, 2 and 4.
		assertEquals(List.of(1f, 2f, 4f), List.of(COPPER_CYLET, SLIGHTLY_MELTED_COPPER_CYLET, NETHER_STAR_POWERED_COPPER_CYLET).stream().map(cylet -> ((SwordItem) cylet.get()).getTier().m_6631_()).toList());
		assertInstanceOf(SwordItem.class, NETHERRACK_KNIFE.get());
		assertSame(PlusCraftModSounds.SECRET_LOCKIN.get(), ((RecordItem) SECRET_LOCKIN_PIZZA_TOWER.get()).getSound());
	}
}
