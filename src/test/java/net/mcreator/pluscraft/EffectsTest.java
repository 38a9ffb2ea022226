/*
 * Applies the mod's effects to swamp zombies on a ServerLevel and checks the confidence sound,
 * follow-up effect and delayed work, the timing of lethal poison damage, the lethal poisoning
 * potion's contents and the tick condition for several amplifiers.
 */
package net.mcreator.pluscraft;

import static net.mcreator.pluscraft.init.PlusCraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pluscraft.init.*;
import net.mcreator.pluscraft.procedures.LethalPoisonActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.*;
import standin.Launcher;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void confidenceSoundsQueuesWorkForLaterAndLeavesAbsorption() {
		ServerLevel level = new ServerLevel();
		Mob mob = PlusCraftModEntities.SWAMP_ZOMBIE.get().m_20615_(level);
		mob.setPos(4, 5, 6);
		mob.m_7292_(new MobEffectInstance(CONFIDENCE.get(), 200, 0));
		// The sound is recorded at the moment the effect is applied.
		assertEquals("minecraft:entity.player.levelup", level.sounds.get(0)[0].toString());
		// A large m_7311_ value lets the test watch how mob ticks and server ticks change
		// m_20094_.
		mob.m_7311_(100000);
		for (int tick = 1; tick <= 200; tick++) {
			mob.m_8119_();
			Launcher.serverTick();
		}
		// After the 200-tick effect, f_19617_ remains with 450 ticks at amplifier 1 and CONFIDENCE
		// itself is gone.
		assertEquals(List.of(450, 1), List.of(mob.m_21124_(MobEffects.f_19617_).m_19557_(), mob.m_21124_(MobEffects.f_19617_).m_19564_()));
		assertNull(mob.m_21124_(CONFIDENCE.get()));
		for (int tick = 201; tick < 320; tick++)
			Launcher.serverTick();
		// Only the 200 mob ticks lowered the value; server ticks 201 to 319 leave it at 99800.
		assertEquals(100000 - 200, mob.m_20094_());
		for (int tick = 320; tick < 520; tick++)
			Launcher.serverTick();
		// Only server ticks run in this stretch, so the drop to 0 comes from work run by
		// Launcher.serverTick.
		assertEquals(0, mob.m_20094_());
	}

	@Test
	void lethalPoisonBringsHealthDownOnlyOnAllowedTicks() {
		Mob mob = PlusCraftModEntities.SWAMP_ZOMBIE.get().m_20615_(new ServerLevel());
		mob.m_7292_(new MobEffectInstance(LETHAL_POISON.get(), 99, 1));
		for (int tick = 1; tick < 25; tick++)
			mob.m_8119_();
		// With amplifier 1 the first active tick is the 25th: health stays 25 for 24 ticks, then
		// falls to 10.
		assertEquals(25, mob.m_21223_());
		mob.m_8119_();
		assertEquals(10, mob.m_21223_());
		assertEquals(MobEffectCategory.HARMFUL, LETHAL_POISON.get().getCategory());
		// The potion carries lethal poison for 1300 ticks at amplifier 1, shown, plus f_19604_ for
		// 200 ticks at 0, hidden.
		assertEquals(List.of(LETHAL_POISON.get(), 1300, 1, true, MobEffects.f_19604_, 200, 0, false),
				PlusCraftModPotions.LETHAL_POISONING.get().getEffects().stream().flatMap(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.isVisible()).stream()).toList());
	}

	@Test
	void conditionHalvesThePeriodWithEachAmplifier() {
		double[][] cases = {{0, 100}, {0, 75}, {1, 75}, {1, 74}, {5, 73}, {6, 73}};
		// Cases are amplifier and duration; the results fit a period of 50 halved per level: 75
		// fails at amplifier 0 but passes at 1 (period 25), and 74 fails there.
		assertEquals(List.of(true, false, true, false, true, true), Arrays.stream(cases).map(c -> LethalPoisonActiveTickConditionProcedure.execute(c[0], c[1])).toList());
	}
}
