// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.BreakDoorGoal
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Drops both arguments, unlike Minecraft, which keeps them.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Object> validDifficulties) {
	}
}
