// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();
	/**
	 * Tasks are only stored and never run here, and adding the same task again just replaces its
	 * priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.put(task, priority); }
}
