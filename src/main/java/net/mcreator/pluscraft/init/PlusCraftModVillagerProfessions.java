/*
 * Declares one point-of-interest type and one villager profession tied to it; both deferred
 * registers must be attached to the mod bus for these entries to exist.
 */
package net.mcreator.pluscraft.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "plus_craft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "plus_craft");
	/**
	 * The set holds only the table's default state, and the two 1s are PoiType's ticket count and
	 * valid range.
	 */
	public static final RegistryObject<PoiType> ADVENTURERS_TABLE = POI_TYPES.register("adventurers_table", () -> new PoiType(Set.of(PlusCraftModBlocks.ADVENTURERS_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a POI holder only when its value is ADVENTURERS_TABLE's, compared by
	 * identity with ==.
	 */
	public static final RegistryObject<VillagerProfession> ADVENTURER = PROFESSIONS.register("adventurer", () -> new VillagerProfession("adventurer", poi -> poi.m_203334_() == ADVENTURERS_TABLE.get(),
			poi -> poi.m_203334_() == ADVENTURERS_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cartographer"))));
}
