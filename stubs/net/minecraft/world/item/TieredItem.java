// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.TieredItem
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// No durability from tier, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
