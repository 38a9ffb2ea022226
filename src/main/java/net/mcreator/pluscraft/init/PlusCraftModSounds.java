/*
 * Registers the mod's sound events in the plus_craft namespace, one per registry entry. Each is
 * built by SoundEvent.m_262824_ from a ResourceLocation whose path repeats the entry's own
 * registry name. When adding a sound, keep the two strings identical, since the handle's id comes
 * from the first and the sound event's location from the second.
 */
package net.mcreator.pluscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plus_craft");
	/**
	 * secret_lockin is the only entry not tied to a mob or to armor; the rest come in per-mob
	 * groups.
	 */
	public static final RegistryObject<SoundEvent> SECRET_LOCKIN = REGISTRY.register("secret_lockin", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "secret_lockin")));
	/**
	 * The endering zombie gets the three usual mob sounds: idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENDERING_ZOMBIE_IDLE = REGISTRY.register("endering_zombie_idle", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "endering_zombie_idle")));
	public static final RegistryObject<SoundEvent> ENDERING_ZOMBIE_HURT = REGISTRY.register("endering_zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "endering_zombie_hurt")));
	public static final RegistryObject<SoundEvent> ENDERING_ZOMBIE_DEATH = REGISTRY.register("endering_zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "endering_zombie_death")));
	public static final RegistryObject<SoundEvent> COBBLEDZOMBIE_IDLE = REGISTRY.register("cobbledzombie_idle", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "cobbledzombie_idle")));
	public static final RegistryObject<SoundEvent> COBBLEDZOMBIE_HURT = REGISTRY.register("cobbledzombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "cobbledzombie_hurt")));
	public static final RegistryObject<SoundEvent> COBBLEDZOMBIE_DEATH = REGISTRY.register("cobbledzombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "cobbledzombie_death")));
	/**
	 * The nether wasted group has a fourth sound, nether_wasted_extinguishes, beyond idle, hurt
	 * and death.
	 */
	public static final RegistryObject<SoundEvent> NETHER_WASTED_IDLE = REGISTRY.register("nether_wasted_idle", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "nether_wasted_idle")));
	public static final RegistryObject<SoundEvent> NETHER_WASTED_HURT = REGISTRY.register("nether_wasted_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "nether_wasted_hurt")));
	public static final RegistryObject<SoundEvent> NETHER_WASTED_DEATH = REGISTRY.register("nether_wasted_death", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "nether_wasted_death")));
	public static final RegistryObject<SoundEvent> NETHER_WASTED_EXTINGUISHES = REGISTRY.register("nether_wasted_extinguishes", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "nether_wasted_extinguishes")));
	/**
	 * The registry name and the location path are spelled the same way here, so both must change
	 * together if either does.
	 */
	public static final RegistryObject<SoundEvent> IMPERIAL_TOPAZ_AMROR_EQUIP = REGISTRY.register("imperial_topaz_amror_equip", () -> SoundEvent.m_262824_(new ResourceLocation("plus_craft", "imperial_topaz_amror_equip")));
}
