/*
 * Registers the types of the mod's three particles; PlusCraftModParticles later attaches a
 * sprite-set provider to each on the client, reading these handles with get().
 */
package net.mcreator.pluscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "plus_craft");
	/**
	 * The false argument leaves the particle under the normal spawn limiting instead of overriding
	 * it, and the same holds for all three types.
	 */
	public static final RegistryObject<SimpleParticleType> HEVEA_ATMOSPHERE = REGISTRY.register("hevea_atmosphere", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISONED_BUBBLE = REGISTRY.register("poisoned_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STONE_PIECES = REGISTRY.register("stone_pieces", () -> new SimpleParticleType(false));
}
