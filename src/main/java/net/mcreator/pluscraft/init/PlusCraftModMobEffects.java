/*
 * Registers the mod's two status effects, lethal_poison and confidence, in the plus_craft
 * namespace; PlusCraftModPotions reads LETHAL_POISON through get(), so that effect must be
 * registered before the potion supplier runs.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.potion.ConfidenceMobEffect;
import net.mcreator.pluscraft.potion.LethalPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plus_craft");
	public static final RegistryObject<MobEffect> LETHAL_POISON = REGISTRY.register("lethal_poison", () -> new LethalPoisonMobEffect());
	public static final RegistryObject<MobEffect> CONFIDENCE = REGISTRY.register("confidence", () -> new ConfidenceMobEffect());
}
