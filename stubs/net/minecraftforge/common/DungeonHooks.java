// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/**
	 * Rarity of zero or below is accepted here, unlike Forge, which throws.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
