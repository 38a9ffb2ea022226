// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first here; Minecraft keeps both.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
}
