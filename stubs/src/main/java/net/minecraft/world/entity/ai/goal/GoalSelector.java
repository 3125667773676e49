// Stand-in for Minecraft 1.20.1, not its code: runs a mob's goals: stops those that cannot go on, starts those that can use their flags, ticks those running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			// A goal takes a flag from a running goal only with a strictly lower priority number.
			if (wrapped.running || !wrapped.goal.getFlags().stream().allMatch(flag -> !locks.containsKey(flag) || locks.get(flag).priority > wrapped.priority)
					|| !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.getFlags()) {
				if (locks.containsKey(flag))
					stop(locks.get(flag));
				locks.put(flag, wrapped);
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
		locks.values().removeIf(holder -> holder == wrapped);
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
