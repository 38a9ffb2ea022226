package net.mcreator.pluscraft;

import static net.mcreator.pluscraft.init.PlusCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pluscraft.init.*;
import net.mcreator.pluscraft.procedures.ImperialTopazSwordRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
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

	static Player eat(Level level, RegistryObject<Item> food) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(food.get(), 2);
		assertSame(stack, food.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		return player;
	}

	@Test
	void eatingRunsEachFoodsProcedureAndSkipsEffectsOnTheClient() {
		Player poisoned = eat(new ServerLevel(), POISONED_ROTTEN_FLESH);
		assertEquals(180, poisoned.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(60, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		Player burnt = eat(new ServerLevel(), BURNT_ROTTEN_FLESH);
		assertEquals(18, burnt.m_21223_());
		assertEquals(360, burnt.m_21124_(MobEffects.f_19612_).m_19557_());
		Player nethered = eat(new ServerLevel(), NETHERED_ROTTEN_FLESH);
		assertEquals(nethered.m_21124_(MobEffects.f_19604_) == null ? 16 : 14, nethered.m_21223_());
		assertEquals(660, nethered.m_21124_(MobEffects.f_19612_).m_19557_());
		Player client = eat(new ClientLevel(), NETHERED_ROTTEN_FLESH);
		assertTrue(client.m_21223_() <= 16);
		assertNull(client.m_21124_(MobEffects.f_19612_));
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void poisonedSlimeBallPoisonsTheMobItHits() {
		ServerLevel level = new ServerLevel();
		Mob target = PlusCraftModEntities.SWAMP_ZOMBIE.get().m_20615_(level);
		POISONED_SLIME_BALL.get().m_7579_(new ItemStack(POISONED_SLIME_BALL.get()), target, new Player(level));
		assertEquals(75, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void swordRightClickTakesOneOfTwoBranches() {
		Item sword = IMPERIAL_TOPAZ_SWORD.get();
		Set<Integer> cooldowns = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Player player = new Player(new ServerLevel());
			ItemStack stack = new ItemStack(sword);
			int damage = i % 2 == 0 ? 0 : stack.m_41776_() - 3;
			stack.m_41721_(damage);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			sword.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			int cooldown = player.m_36335_().cooldowns.get(sword);
			cooldowns.add(cooldown);
			if (cooldown == 850) {
				assertEquals(360, player.m_21124_(PlusCraftModMobEffects.CONFIDENCE.get()).m_19557_());
				assertEquals(damage == 0 ? 5 : 0, stack.m_41773_());
				assertEquals(damage == 0 ? 1 : 0, stack.m_41613_());
			} else {
				assertEquals(460, cooldown);
				assertEquals(280, player.m_21124_(MobEffects.f_19605_).m_19557_());
				assertEquals(damage, stack.m_41773_());
			}
		}
		assertEquals(Set.of(850, 460), cooldowns);
		Mob mob = PlusCraftModEntities.SWAMP_ZOMBIE.get().m_20615_(new ServerLevel());
		ImperialTopazSwordRightclickedProcedure.execute(mob, new ItemStack(sword));
		assertTrue(mob.m_21124_(PlusCraftModMobEffects.CONFIDENCE.get()) != null || mob.m_21124_(MobEffects.f_19605_) != null);
	}

	@Test
	void toolsArmourWeaponsAndDiscShareTheirParts() {
		Tier tier = ((TieredItem) IMPERIAL_TOPAZ_PICKAXE.get()).getTier();
		for (RegistryObject<Item> tool : List.of(IMPERIAL_TOPAZ_AXE, IMPERIAL_TOPAZ_SHOVEL, IMPERIAL_TOPAZ_HOE, IMPERIAL_TOPAZ_SWORD, IMPERIAL_TOPAZ_SAW))
			assertSame(tier, ((TieredItem) tool.get()).getTier());
		assertTrue(tier.m_6282_().test(new ItemStack(IMPERIAL_TOPAZ.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42415_)));
		ArmorMaterial material = ((ArmorItem) IMPERIAL_TOPAZ_ARMOR_HELMET.get()).getMaterial();
		for (RegistryObject<Item> piece : List.of(IMPERIAL_TOPAZ_ARMOR_CHESTPLATE, IMPERIAL_TOPAZ_ARMOR_LEGGINGS, IMPERIAL_TOPAZ_ARMOR_BOOTS))
			assertSame(material, ((ArmorItem) piece.get()).getMaterial());
		assertSame(PlusCraftModSounds.IMPERIAL_TOPAZ_AMROR_EQUIP.get(), material.m_7344_());
		float bonus = -1;
		for (RegistryObject<Item> cylet : List.of(COPPER_CYLET, SLIGHTLY_MELTED_COPPER_CYLET, NETHER_STAR_POWERED_COPPER_CYLET))
			assertTrue(bonus < (bonus = ((SwordItem) cylet.get()).getTier().m_6631_()));
		assertInstanceOf(SwordItem.class, NETHERRACK_KNIFE.get());
		assertSame(PlusCraftModSounds.SECRET_LOCKIN.get(), ((RecordItem) SECRET_LOCKIN_PIZZA_TOWER.get()).getSound());
	}
}
