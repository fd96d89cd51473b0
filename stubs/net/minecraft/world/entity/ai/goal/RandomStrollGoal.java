// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.RandomStrollGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments ignored; Minecraft stores them.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
