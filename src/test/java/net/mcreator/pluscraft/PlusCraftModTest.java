/*
 * Loads the mod and counts, per registry, the entries in the plus_craft namespace, using the
 * registry name as the failure message.
 */
package net.mcreator.pluscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class PlusCraftModTest {
	@Test
	void launcherFillsEachRegistryWithTheModsEntries() throws Exception {
		Launcher.load();
		Map.of("block", 16, "item", 44, "entity_type", 4, "mob_effect", 2, "potion", 1, "painting_variant", 2, "particle_type", 3, "sound_event", 12, "creative_mode_tab", 1, "villager_profession", 1)
				.forEach((registry, count) -> assertEquals((long) count, ForgeRegistry.ALL.get(new ResourceLocation(registry)).getKeys().stream().filter(id -> id.m_135827_().equals("plus_craft")).count(), registry));
		// POI types are counted in total rather than by namespace, so any other POI entry fails
		// this.
		assertEquals(1, ForgeRegistries.POI_TYPES.getKeys().size());
	}
}
