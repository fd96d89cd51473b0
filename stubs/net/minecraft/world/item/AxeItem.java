// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.AxeItem
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped; Minecraft turns them into attack modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
