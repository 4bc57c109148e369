// Stand-in for Minecraft's GoalSelector (net.minecraft.entity.ai.goal.GoalSelector): the goals by priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    public record PrioritizedGoal(int priority, class_1352 goal) {
    }

    private final List<PrioritizedGoal> goals = new ArrayList<>();

    /**
     * Goals are only recorded; nothing here ticks them as the game's selector does.
     */
    public void method_6277(int priority, class_1352 goal) { goals.add(new PrioritizedGoal(priority, goal)); }

    public List<PrioritizedGoal> getGoals() { return goals; }
}
