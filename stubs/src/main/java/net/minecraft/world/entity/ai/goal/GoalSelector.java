// Stand-in for Minecraft's goal selector: the goals a mob registered, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here; Minecraft orders goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return List.copyOf(goals);
	}
}
