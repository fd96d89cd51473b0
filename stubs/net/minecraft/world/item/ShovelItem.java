// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ShovelItem
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops the damage and speed arguments.
		super(tier, properties);
	}
}
