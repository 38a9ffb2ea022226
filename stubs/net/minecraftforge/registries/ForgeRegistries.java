// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	/**
	 * Only this registry makes game ids on demand; the others give null for a game id nothing
	 * registered, where Forge holds all game entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null);
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", null);

	private static <V> IForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) { return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), vanilla); }
}
