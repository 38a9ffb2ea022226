/*
 * Registers one brewable potion that applies two effects at once.
 */
package net.mcreator.pluscraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plus_craft");
	/**
	 * Durations are in ticks at 20 per second: the mod's lethal poison runs 1300 ticks, 65
	 * seconds, at amplifier 1, shown as level II, with particles visible, while f_19604_ runs 200
	 * ticks, 10 seconds, at amplifier 0 with particles hidden.
	 */
	public static final RegistryObject<Potion> LETHAL_POISONING = REGISTRY.register("lethal_poisoning", () -> new Potion(new MobEffectInstance(PlusCraftModMobEffects.LETHAL_POISON.get(), 1300, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false)));
}
