// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal g : goals) {
			if (g.m_7620_() && !g.m_8045_())
				g.m_8041_();
			else if (!g.m_7620_() && g.m_8036_())
				g.m_8056_();
			if (g.m_7620_())
				g.m_8037_();
		}
	}
}
