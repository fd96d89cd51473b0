// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.Goal
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
