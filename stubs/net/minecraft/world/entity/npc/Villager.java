// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Abstract here, whereas the game's Villager is a concrete class that can be built directly.
 */
public abstract class Villager extends PathfinderMob {
	protected Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
